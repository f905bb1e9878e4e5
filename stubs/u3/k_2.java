/* Stand-in for kotlin.collections.CollectionsKt (toList, toMutableList, toSet) under its obfuscated name. */
package u3;

import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

public final class k_2 {
    /** toList */
    public static <T> List<T> Y(Iterable<? extends T> source) {
        ArrayList<T> list = new ArrayList<>();
        q_2.G(source, list);
        return list;
    }

    /** toMutableList */
    public static <T> ArrayList<T> Z(Collection<? extends T> source) {
        return new ArrayList<>(source);
    }

    /** toSet (keeps the iteration order) */
    public static <T> Set<T> a0(Iterable<? extends T> source) {
        LinkedHashSet<T> set = new LinkedHashSet<>();
        q_2.G(source, set);
        return set;
    }
}
