/*
 * Stand-in for Compose's Color (a value class: a long). An sRGB colour holds its ARGB int in the
 * high 32 bits; 16 is Unspecified.
 */
package k0;

public final class v_2 {
    public static final long b = M.d(0xFF000000L);
    public static final long c = M.d(0xFFFFFFFFL);
    public static final long f = M.d(0x00000000L);
    public static final long g = 16L;
    public static final int h = 0;

    /** The boxed value (what a State of a Color holds). */
    public final long a;

    public v_2(long value) {
        a = value;
    }

    /** copy(alpha = alpha). */
    public static long b(float alpha, long color) {
        int argb = argb(color);
        int a = Math.round(Math.max(0f, Math.min(1f, alpha)) * 255f);
        return M.d(((long) a << 24 | (argb & 0xFFFFFFL)) & 0xFFFFFFFFL);
    }

    public static boolean c(long a, long b) {
        return a == b;
    }

    public static String i(long color) {
        return String.format("Color(#%08X)", argb(color));
    }

    /** The colour as an Android ARGB int; Unspecified gives 0 (transparent). */
    public static int argb(long color) {
        return color == g ? 0 : (int) (color >>> 32);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof v_2 && ((v_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    @Override
    public String toString() {
        return i(a);
    }
}
