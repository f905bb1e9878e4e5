package app.settings;

/** A bottom-bar entry (made as BottomNavItem; the other names the code reads it under are its superclasses). */
public class SettingsOption {
    public final String route;
    public final int titleRes;
    public final q0.e_2 selectedIcon;
    public final q0.e_2 unselectedIcon;

    public SettingsOption(String route, int titleRes, q0.e_2 selectedIcon, q0.e_2 unselectedIcon) {
        this.route = route;
        this.titleRes = titleRes;
        this.selectedIcon = selectedIcon;
        this.unselectedIcon = unselectedIcon;
    }
}
