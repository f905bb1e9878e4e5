/* Stand-in for Compose's MutableIntervalList: l is the total size, m the intervals (a T.d_2 of B.h_2). */
package B;

public final class S_2 {
    public int l;
    public final Object m = new T.d_2();
}
