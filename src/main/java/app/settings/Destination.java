package app.settings;

/** A bottom-bar entry as the tab click reads it. */
public class Destination extends SettingsOption {
    public Destination(String route, int titleRes, q0.e_2 selectedIcon, q0.e_2 unselectedIcon) {
        super(route, titleRes, selectedIcon, unselectedIcon);
    }
}
