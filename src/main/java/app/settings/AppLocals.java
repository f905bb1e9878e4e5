/*
 * Builds the app's light and dark AppColors sets and the composition local that hands them to
 * screens. Each set is made from eight ARGB values plus a hero pair taken from ThemeColors.
 */
package app.settings;

import java.util.Arrays;

/** The app's own composition locals. */
public final class AppLocals {
    /** The light app colours: what LocalAppColors gives where the root provides none. */
    public static final AppColors fallback = colors(false, 0xFF2E7D32L, 0xFFC8E6C9L, 0xFFC62828L, 0xFFFFCDD2L,
            0xFFE65100L, 0xFFFFE0B2L, 0xFF1565C0L, 0xFFBBDEFBL);
    public static final AppColors darkColors = colors(true, 0xFF81C784L, 0xFF1B5E20L, 0xFFEF9A9AL, 0xFFB71C1CL,
            0xFFFFB74DL, 0xFF8C3B00L, 0xFF90CAF9L, 0xFF0D47A1L);
    /** LocalAppColors (AppColors). */
    public static final R.T0_2 colors = new R.T0_2(new FallbackProvider(4));

    /**
     * Each ARGB value goes through k0.M.d, and the results fill the first eight AppColors slots in
     * the order given. The colour list repeats the hero pair, then adds the first, fifth and
     * seventh converted values. Fewer than eight values would make c[7] throw.
     */
    private static AppColors colors(boolean dark, long... argb) {
        long[] c = new long[argb.length];
        for (int i = 0; i < c.length; i++) {
            c[i] = k0.M.d(argb[i]);
        }
        long heroStart = dark ? ThemeColors.themeColor11 : ThemeColors.themeColor1;
        long heroEnd = dark ? ThemeColors.themeColor15 : ThemeColors.themeColor4;
        return new AppColors(c[0], c[1], c[2], c[3], c[4], c[5], c[6], c[7], heroStart, heroEnd,
                Arrays.asList(heroStart, heroEnd, c[0], c[4], c[6]), dark);
    }
}
