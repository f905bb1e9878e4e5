/* Stand-in for Compose's Composer under a third readable name (see runtime.Composer). */
package compose;

public class UiComposer extends runtime.CompositionComposer {
    public UiComposer(Runnable invalidator) {
        super(invalidator);
    }

    public boolean canSkip() {
        return getSkipping();
    }
}
