/* Stand-in for Material3's ColorSchemeKt: LocalColorScheme, the default schemes, fromToken. */
package O;

public final class K {
    /** The baseline light and dark schemes (ARGB, material.ColorPalette.NAMES order). */
    private static final long[] LIGHT = {
            0xFF6750A4L, 0xFFFFFFFFL, 0xFFEADDFFL, 0xFF21005DL, 0xFFD0BCFFL, 0xFF625B71L, 0xFFFFFFFFL, 0xFFE8DEF8L,
            0xFF1D192BL, 0xFF7D5260L, 0xFFFFFFFFL, 0xFFFFD8E4L, 0xFF31111DL, 0xFFFEF7FFL, 0xFF1D1B20L, 0xFFFEF7FFL,
            0xFF1D1B20L, 0xFFE7E0ECL, 0xFF49454FL, 0xFF6750A4L, 0xFF322F35L, 0xFFF5EFF7L, 0xFFB3261EL, 0xFFFFFFFFL,
            0xFFF9DEDCL, 0xFF410E0BL, 0xFF79747EL, 0xFFCAC4D0L, 0xFF000000L, 0xFFFEF7FFL, 0xFFDED8E1L, 0xFFF3EDF7L,
            0xFFECE6F0L, 0xFFE6E0E9L, 0xFFF7F2FAL, 0xFFFFFFFFL};
    private static final long[] DARK = {
            0xFFD0BCFFL, 0xFF381E72L, 0xFF4F378BL, 0xFFEADDFFL, 0xFF6750A4L, 0xFFCCC2DCL, 0xFF332D41L, 0xFF4A4458L,
            0xFFE8DEF8L, 0xFFEFB8C8L, 0xFF492532L, 0xFF633B48L, 0xFFFFD8E4L, 0xFF141218L, 0xFFE6E0E9L, 0xFF141218L,
            0xFFE6E0E9L, 0xFF49454FL, 0xFFCAC4D0L, 0xFFD0BCFFL, 0xFFE6E0E9L, 0xFF322F35L, 0xFFF2B8B5L, 0xFF601410L,
            0xFF8C1D18L, 0xFFF9DEDCL, 0xFF938F99L, 0xFF49454FL, 0xFF000000L, 0xFF3B383EL, 0xFF141218L, 0xFF211F26L,
            0xFF2B2930L, 0xFF36343BL, 0xFF1D1B20L, 0xFF0F0D13L};
    /** ColorSchemeKeyTokens by ordinal, each as the scheme colour it reads (fixed colours by their nearest). */
    private static final String[] TOKENS = ("background background error errorContainer inverseOnSurface "
            + "inversePrimary inverseSurface onBackground onError onErrorContainer onPrimary onPrimaryContainer "
            + "onPrimaryContainer onPrimaryContainer onSecondary onSecondaryContainer onSecondaryContainer "
            + "onSecondaryContainer onSurface onSurfaceVariant onTertiary onTertiaryContainer onTertiaryContainer "
            + "onTertiaryContainer outline outlineVariant primary primaryContainer primaryContainer inversePrimary "
            + "scrim secondary secondaryContainer secondaryContainer secondaryContainer surface surfaceBright "
            + "surfaceContainer surfaceContainerHigh surfaceContainerHighest surfaceContainerLow "
            + "surfaceContainerLowest surfaceDim surfaceTint surfaceVariant tertiary tertiaryContainer "
            + "tertiaryContainer tertiaryContainer").split(" ");

    /** LocalColorScheme; the light scheme where no theme provides one. */
    public static final R.T0_2 a = new R.T0_2(K::lightColorScheme);

    /**
     * Unlike Material3's lightColorScheme, which takes each colour as an optional parameter, this
     * takes none and gives the baseline colours; I_2.with changes one.
     */
    public static I_2 lightColorScheme() {
        return scheme(LIGHT);
    }

    /**
     * Likewise takes no parameters, unlike Material3's darkColorScheme.
     */
    public static I_2 darkColorScheme() {
        return scheme(DARK);
    }

    private static I_2 scheme(long[] argb) {
        long[] colors = new long[argb.length];
        for (int i = 0; i < argb.length; i++) {
            colors[i] = k0.M.d(argb[i]);
        }
        return new I_2(colors);
    }

    /** fromToken: the scheme's colour for a ColorSchemeKeyTokens ordinal. */
    public static long c(Object scheme, int token) {
        // Material3 passes an enum here; an int below 0 or above 48 throws
        // ArrayIndexOutOfBoundsException.
        return ((material.ColorPalette) scheme).color(TOKENS[token]);
    }
}
