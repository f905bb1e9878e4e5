/* Stand-in for Compose's Offset helpers under an obfuscated name: x and y of a packed float pair. */
package j0;

public final class d_2 {
    public static float d(long offset) {
        return Float.intBitsToFloat((int) (offset >>> 32));
    }

    public static float e(long offset) {
        return Float.intBitsToFloat((int) offset);
    }

    /** Offset(x, y) / Size(width, height) as Compose packs them. */
    public static long pack(float x, float y) {
        return (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 0xFFFFFFFFL;
    }
}
