/* Stand-in for kotlin.collections.MapsKt.mapCapacity under its obfuscated name. */
package u3;

public final class w_2 {
    /** The initial capacity of a hash map or set that is to hold expectedSize entries. */
    public static int A(int expectedSize) {
        if (expectedSize < 0) {
            return expectedSize;
        }
        if (expectedSize < 3) {
            return expectedSize + 1;
        }
        return expectedSize < (1 << 30) ? (int) (expectedSize / 0.75F + 1.0F) : Integer.MAX_VALUE;
    }
}
