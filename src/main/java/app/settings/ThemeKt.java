package app.settings;

/** LocalAppColors (AppThemeLocals) under the Today screen's name. */
public final class ThemeKt {
    public static final R.T0_2 LocalAppColors = AppThemeLocals.LocalAppColors;

    private ThemeKt() {
    }
}
