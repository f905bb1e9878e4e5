/* Stand-in for Compose's ProvidableCompositionLocal under its obfuscated name. */
package R;

public class T0_2 extends runtime.LocalProvider {
    public T0_2(G3.a_2 defaultFactory) {
        super(defaultFactory);
    }

    /** provides(value). */
    public final m0_2 a(Object value) {
        return new m0_2(this, value);
    }
}
