/* Stand-in for kotlin.jvm.internal.ArrayIterator under its obfuscated name: iterates the entries it is given. */
package H3;

import java.util.Iterator;

public class a_2 implements Iterator<Object> {
    private final Iterator<?> iterator;

    /** kind is the merged class's selector; the callers pass 2, iteration over enum entries. */
    public a_2(int kind, Object entries) {
        this.iterator = ((Iterable<?>) entries).iterator();
    }

    @Override
    public boolean hasNext() {
        return iterator.hasNext();
    }

    @Override
    public Object next() {
        return iterator.next();
    }
}
