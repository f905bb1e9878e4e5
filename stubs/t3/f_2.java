/* Stand-in for kotlin.Pair under its obfuscated name (l = first, m = second); create pairs as t3.DefaultParams. */
package t3;

public abstract class f_2 extends core.ValuePair {
    public final Object l;
    public final Object m;

    protected f_2(Object first, Object second) {
        super(first, second);
        this.l = first;
        this.m = second;
    }
}
