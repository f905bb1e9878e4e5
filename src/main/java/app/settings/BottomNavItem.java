/*
 * Holds one bottom-bar entry, whose fields are set once in the constructor and never change.
 */
package app.settings;

/** A bottom-bar entry: route, label and the selected/unselected icons. */
public final class BottomNavItem {
    public final String route;
    /**
     * This is a string resource id, so the label is looked up when the bar is drawn.
     */
    public final int titleRes;
    public final q0.e_2 selectedIcon;
    public final q0.e_2 unselectedIcon;

    public BottomNavItem(String route, int titleRes, q0.e_2 selectedIcon, q0.e_2 unselectedIcon) {
        this.route = route;
        this.titleRes = titleRes;
        this.selectedIcon = selectedIcon;
        this.unselectedIcon = unselectedIcon;
    }
}
