/* Stand-in for merged Material3 composables: Button, HorizontalDivider, IconButton, TextButton, colorScheme. */
package O;

import material.Components;

public final class g1_2 {
    /** Button. */
    public static void e(Object onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object contentPadding, Object interactionSource, Object content,
            Object composer, int changed) {
        // Unlike Material3, enabled, shape, colors, border and padding are not passed on; the same
        // holds for the matching arguments of IconButton and TextButton.
        Components.button(Components.FILLED, onClick, modifier, content, "", composer);
    }

    /** HorizontalDivider (mask bits 1 thickness, 2 color). */
    public static void f(Object modifier, float thickness, long color, Object composer, int changed, int mask) {
        Components.divider(modifier, (mask & 2) != 0 ? 1f : thickness, (mask & 4) != 0 ? k0.v_2.g : color, composer);
    }

    /** IconButton. */
    public static void g(Object onClick, Object modifier, boolean enabled, Object colors, Object interactionSource,
            Object content, Object composer, int changed) {
        Components.button(Components.ICON, onClick, modifier, content, "", composer);
    }

    /** TextButton. */
    public static void j(Object onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object contentPadding, Object interactionSource, Object content,
            Object composer, int changed, int mask) {
        Components.button(Components.TEXT, onClick, modifier, content, "", composer);
    }

    /** MaterialTheme.colorScheme. */
    public static I_2 k(Object composer) {
        return Components.colors(composer);
    }
}
