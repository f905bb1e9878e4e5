/* Stand-in for Compose's CompositionScopedCoroutineScopeCanceller: cancels its scope when forgotten. */
package R;

public final class x_2 implements runtime.RememberObserver {
    public final V3.d_2 l;

    public x_2(V3.d_2 scope) {
        l = scope;
    }

    @Override
    public void onForgotten() {
        runtime.Launches.cancel(l);
    }
}
