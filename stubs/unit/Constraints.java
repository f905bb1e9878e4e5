/* Stand-in for Compose's Constraints (a packed long, Compose's own layout) under a readable name. */
package unit;

public final class Constraints {
    /** The low 2 bits pick how the 62 value bits split between width and height. */
    private static int widthBits(long constraints) {
        int focus = (int) (constraints & 3);
        return 13 + ((focus & 1) << 1) + ((focus & 2) >> 1) * 3;
    }

    private static int decodeMax(long field) {
        // 0 stores Infinity; other values store max + 1.
        return field == 0 ? Integer.MAX_VALUE : (int) field - 1;
    }

    public static int maxWidth(long constraints) {
        int bits = widthBits(constraints);
        return decodeMax(constraints >>> 33 & ((1L << bits) - 1));
    }

    public static int maxHeight(long constraints) {
        int bits = widthBits(constraints);
        return decodeMax(constraints >>> (33 + bits) & ((1L << (31 - bits)) - 1));
    }
}
