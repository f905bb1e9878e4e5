/* Stand-in for kotlin.ranges.IntProgression under its obfuscated name (l = first, m = last, n = step). */
package M3;

public class b_2 implements Iterable<Integer> {
    public final int l;
    public final int m;
    public final int n;

    public b_2(int first, int last, int step) {
        if (step == 0) {
            throw new IllegalArgumentException("Step must be non-zero.");
        }
        this.l = first;
        this.m = lastElement(first, last, step);
        this.n = step;
    }

    /** The last value that first + k * step reaches without passing last. */
    private static int lastElement(int first, int last, int step) {
        if (step > 0 ? first >= last : first <= last) {
            return last;
        }
        long span = step > 0 ? (long) last - first : (long) first - last;
        return (int) (step > 0 ? last - span % step : last + span % -step);
    }

    @Override
    public c_2 iterator() {
        return new c_2(l, m, n);
    }
}
