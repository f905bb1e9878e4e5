/* Stand-in for kotlin.collections.CollectionsKt.throwIndexOverflow under a readable name (u3.l_2.D). */
package collections;

public final class Indexes {
    public static void throwIndexOverflow() {
        u3.l_2.D();
    }
}
