/* Stand-in for Compose's Color(argb) under a readable name. */
package graphics;

public final class ColorFactory {
    public static long color(long argb) {
        return k0.M.d(argb);
    }
}
