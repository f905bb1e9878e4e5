/* Stand-in for Material3's ColorSchemeKt under a readable name (see O.K). */
package material;

public final class ColorSchemes {
    public static final R.T0_2 LOCAL_COLOR_SCHEME = O.K.a;

    public static long fromToken(Object palette, int token) {
        return O.K.c(palette, token);
    }
}
