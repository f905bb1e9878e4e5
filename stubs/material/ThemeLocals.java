/* Stand-in for Material3's LocalColorScheme under a readable name (the one local O.K.a). */
package material;

public final class ThemeLocals {
    public static final R.T0_2 colorPalette = O.K.a;
}
