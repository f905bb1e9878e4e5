/* Stand-in for kotlin.collections.CollectionsKt.listOf under a readable name (u3.l_2.B); collections.Lists and ListUtils extend it. */
package u3;

import java.util.List;

public class Lists {
    @SafeVarargs
    public static <T> List<T> listOf(T... elements) {
        return l_2.B(elements);
    }
}
