/* Stand-in for Material3's SnackbarHost and IconButton under readable names (see material.Components). */
package material;

public final class Widgets {
    public static void host(Object hostState, Object modifier, Object snackbar, Object composer, int changed) {
        Components.snackbarHost(hostState, modifier, composer);
    }

    public static void iconButton(Object onClick, Object modifier, boolean enabled, Object colors,
            Object interactionSource, Object content, Object composer, int changed) {
        Components.button(Components.ICON, onClick, modifier, content, "", composer);
    }
}
