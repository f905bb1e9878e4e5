/* Stand-in for Compose's Color.White and copy(alpha) under a second readable name. */
package graphics;

public final class Colors {
    public static final long baseColor = k0.v_2.c;

    public static long withAlpha(float alpha, long color) {
        return k0.v_2.b(alpha, color);
    }
}
