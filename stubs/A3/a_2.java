/* Stand-in for kotlin.enums.EnumEntries under its obfuscated name; the entries are made as enums.EnumEntries. */
package A3;

import java.io.Serializable;
import java.util.AbstractList;
import java.util.RandomAccess;

public abstract class a_2<E> extends AbstractList<E> implements RandomAccess, Serializable {
    private final E[] entries;

    protected a_2(E[] entries) {
        this.entries = entries;
    }

    @Override
    public E get(int index) {
        return entries[index];
    }

    @Override
    public int size() {
        return entries.length;
    }
}
