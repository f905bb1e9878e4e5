/* Stand-in for Compose's ProvidedValue: a local and the value a provider gives it. */
package R;

public final class m0_2 {
    public final Object local;
    public final Object value;

    public m0_2(Object local, Object value) {
        this.local = local;
        this.value = value;
    }
}
