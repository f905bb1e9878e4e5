/* Stand-in for Material3's NavigationBarItemColors. */
package material;

/**
 * Unlike Material3's class, no equals or hashCode here: instances compare by identity.
 */
public final class NavItemColors {
    public final long selectedIconColor, selectedTextColor, indicatorColor, unselectedIconColor,
            unselectedTextColor, disabledIconColor, disabledTextColor;

    public NavItemColors(long selectedIconColor, long selectedTextColor, long indicatorColor, long unselectedIconColor,
            long unselectedTextColor, long disabledIconColor, long disabledTextColor) {
        this.selectedIconColor = selectedIconColor;
        this.selectedTextColor = selectedTextColor;
        this.indicatorColor = indicatorColor;
        this.unselectedIconColor = unselectedIconColor;
        this.unselectedTextColor = unselectedTextColor;
        this.disabledIconColor = disabledIconColor;
        this.disabledTextColor = disabledTextColor;
    }
}
