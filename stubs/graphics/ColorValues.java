/* Stand-in for Compose's Color.Companion values (Black, White, Unspecified) and copy(alpha), readable names. */
package graphics;

public final class ColorValues {
    public static final long BLACK = k0.v_2.b;
    public static final long fill = k0.v_2.b;
    public static final long WHITE = k0.v_2.c;
    public static final long UNSPECIFIED = k0.v_2.g;

    public static long withAlpha(float alpha, long color) {
        return k0.v_2.b(alpha, color);
    }
}
