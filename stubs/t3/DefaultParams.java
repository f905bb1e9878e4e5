/* Stand-in for kotlin.Pair under a third name (method = first, asr = second): the one concrete Pair class. */
package t3;

public final class DefaultParams extends f_2 {
    public final Object method;
    public final Object asr;

    public DefaultParams(Object first, Object second) {
        super(first, second);
        this.method = first;
        this.asr = second;
    }
}
