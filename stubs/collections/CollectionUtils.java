/* Stand-in for kotlin.collections.CollectionsKt (toSet, first) under a readable name. */
package collections;

import java.util.List;
import java.util.NoSuchElementException;
import java.util.Set;

public final class CollectionUtils {
    public static <T> Set<T> toSet(Iterable<? extends T> source) {
        return u3.k_2.a0(source);
    }

    public static <T> T first(List<T> list) {
        if (list.isEmpty()) {
            throw new NoSuchElementException("List is empty.");
        }
        return list.get(0);
    }
}
