package app.settings;

/** A bottom-bar entry as the navigation bar reads it. */
public class NavDestination extends Destination {
    public NavDestination(String route, int titleRes, q0.e_2 selectedIcon, q0.e_2 unselectedIcon) {
        super(route, titleRes, selectedIcon, unselectedIcon);
    }
}
