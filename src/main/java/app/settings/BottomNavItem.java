package app.settings;

/** A bottom-bar entry: route, label and the selected/unselected icons. */
public final class BottomNavItem extends NavDestination {
    public BottomNavItem(String route, int titleRes, q0.e_2 selectedIcon, q0.e_2 unselectedIcon) {
        super(route, titleRes, selectedIcon, unselectedIcon);
    }
}
