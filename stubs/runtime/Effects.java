/* Stand-in for Compose's EffectsKt under a readable name: DisposableEffect. */
package runtime;

public final class Effects {
    /** DisposableEffect(key) { effect }: effect is a Function1 taking a DisposableEffectScope. */
    public static void effect(Object key, Object effect, Object composer) {
        ((Composer) composer).disposableEffect(key, effect);
    }
}
