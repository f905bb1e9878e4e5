/* Stand-in for kotlin.jvm.internal.Lambda (the base of lambda classes) under its obfuscated name. */
package H3;

public abstract class k_2 implements java.io.Serializable {
    public final int arity;

    protected k_2(int arity) {
        this.arity = arity;
    }
}
