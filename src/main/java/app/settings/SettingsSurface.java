package app.settings;

/** The screen scaffold under the name the Qibla screen calls it by. */
public final class SettingsSurface {
    private SettingsSurface() {
    }

    public static void show(String title, Object navigationIcon, Object actions, Object bottomBar, Object fab,
            Object content, Object composer, int changed, int mask) {
        Widgets.ScreenScaffold(title, navigationIcon, actions, bottomBar, fab, content, composer, changed, mask);
    }
}
