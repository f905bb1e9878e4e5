/* Stand-in for kotlin.collections.CollectionsKt.addAll under its obfuscated name. */
package u3;

import java.util.Collection;

public final class q_2 {
    /** Adds every element of elements to target; true if target changed. */
    public static <T> boolean G(Iterable<? extends T> elements, Collection<? super T> target) {
        if (elements instanceof Collection) {
            return target.addAll((Collection<? extends T>) elements);
        }
        boolean changed = false;
        for (T element : elements) {
            changed |= target.add(element);
        }
        return changed;
    }
}
