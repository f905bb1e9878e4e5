/* Stand-in for kotlin.ranges.IntProgressionIterator under its obfuscated name (n = hasNext). */
package M3;

import java.util.Iterator;
import java.util.NoSuchElementException;

public final class c_2 implements Iterator<Integer> {
    public final int l;
    public final int m;
    public boolean n;
    public int o;

    public c_2(int first, int last, int step) {
        this.l = step;
        this.m = last;
        this.n = step > 0 ? first <= last : first >= last;
        this.o = n ? first : last;
    }

    @Override
    public boolean hasNext() {
        return n;
    }

    @Override
    public Integer next() {
        int value = o;
        if (value == m) {
            if (!n) {
                throw new NoSuchElementException();
            }
            n = false;
        } else {
            o += l;
        }
        return value;
    }
}
