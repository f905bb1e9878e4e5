package app.settings;

/** The locals the app root provides to the screens (BottomNavItems defines them). */
public final class LocalHome {
    /** The NavHostController. */
    public static final R.T0_2 navController = BottomNavItems.todayTab;
    /** The settings version (a MutableIntState): bumped when the place or the settings change. */
    public static final R.T0_2 settingsVersion = BottomNavItems.monthTab;
    /** The SnackbarHostState. */
    public static final R.T0_2 snackbarHost = BottomNavItems.qiblaTab;

    private LocalHome() {
    }
}
