/* Stand-in for the key lambda of LazyListScope.items(list, key): the key of index is keySelector(list[index]). */
package R;

import java.util.List;

public final class u0_2 implements G3.c_2 {
    private final G3.c_2 keySelector;
    private final List<?> items;

    public u0_2(Object keySelector, int kind, List<?> items) {
        this.keySelector = (G3.c_2) keySelector;
        this.items = items;
    }

    @Override
    public Object h(Object index) {
        return keySelector.h(items.get(((Number) index).intValue()));
    }
}
