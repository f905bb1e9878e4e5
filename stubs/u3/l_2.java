/* Stand-in for kotlin.collections.CollectionsKt (listOf, throwIndexOverflow) under its obfuscated name. */
package u3;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public class l_2 {
    /** listOf(vararg) */
    @SafeVarargs
    public static <T> List<T> B(T... elements) {
        return elements.length == 0 ? Collections.emptyList() : Arrays.asList(elements);
    }

    /** throwIndexOverflow */
    public static void D() {
        throw new ArithmeticException("Index overflow has happened.");
    }
}
