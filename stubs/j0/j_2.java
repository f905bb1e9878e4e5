/* Stand-in for Compose's Size helpers under an obfuscated name: b height, c minDimension, d width. */
package j0;

public final class j_2 {
    public static float b(long size) {
        return d_2.e(size);
    }

    public static float c(long size) {
        return Math.min(d(size), b(size));
    }

    public static float d(long size) {
        return d_2.d(size);
    }
}
