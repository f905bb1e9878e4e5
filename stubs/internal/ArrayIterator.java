/* Stand-in for kotlin.jvm.internal.ArrayIterator under a readable name (H3.a_2). */
package internal;

public final class ArrayIterator extends H3.a_2 {
    public ArrayIterator(int kind, Object entries) {
        super(kind, entries);
    }
}
