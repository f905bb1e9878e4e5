package app.settings;

/** LocalAppColors (AppThemeLocals) under the prayer card's name. */
public final class AppStrings {
    public static final R.T0_2 LocalExtendedColors = AppThemeLocals.LocalAppColors;

    private AppStrings() {
    }
}
