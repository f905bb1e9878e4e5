/*
 * Stand-in for Material3's NavigationBar and NavigationBarItem under readable names (see
 * material.Components). A colour passed as 0 with no $default mask is the folded default.
 */
package material;

public final class NavigationBars {
    public static void navigationBar(Object modifier, long containerColor, long contentColor, float tonalElevation,
            Object windowInsets, Object content, Object composer, int changed) {
        Components.navigationBar(modifier, containerColor == 0L ? k0.v_2.g : containerColor,
                contentColor == 0L ? k0.v_2.g : contentColor, content, composer);
    }

    public static void navigationBarItem(Object rowScope, boolean selected, Object onClick, Object icon,
            Object modifier, boolean enabled, Object label, boolean alwaysShowLabel, NavItemColors colors,
            Object interactionSource, Object composer, int changed) {
        Components.navigationBarItem(selected, onClick, icon, modifier, label, colors, composer);
    }
}
