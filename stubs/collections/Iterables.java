/* Stand-in for kotlin.collections.CollectionsKt.collectionSizeOrDefault under a readable name. */
package collections;

import java.util.Collection;

public final class Iterables {
    public static int defaultSize(Iterable<?> source, int defaultSize) {
        return source instanceof Collection ? ((Collection<?>) source).size() : defaultSize;
    }
}
