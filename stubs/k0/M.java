/* Stand-in for Compose's graphics top-level functions (Color(argb), RectangleShape, Path()). */
package k0;

public final class M {
    /** RectangleShape. */
    public static final E.d_2 a = new E.d_2(0f);

    /** Color(argb): the ARGB value in the high 32 bits. */
    public static long d(long argb) {
        return (argb & 0xFFFFFFFFL) << 32;
    }

    /** Path(). */
    public static i_2 h() {
        return new i_2();
    }
}
