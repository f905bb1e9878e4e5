/* Stand-in for Compose's Composer under a second readable name (see runtime.Composer). */
package runtime;

public class CompositionComposer extends Composer {
    public int compoundKeyHash;

    public CompositionComposer(Runnable invalidator) {
        super(invalidator);
    }

    @Override
    protected void syncFields() {
        compoundKeyHash = compositeKeyHash;
    }

    public boolean isSkipping() {
        return getSkipping();
    }
}
