package app.settings;

/** LocalAppColors under the names some screens read it by. */
public final class AppThemeLocals {
    public static final R.T0_2 LocalAppColors = AppLocals.colors;
    public static final R.T0_2 LOCAL_APP_COLORS = AppLocals.colors;
}
