/* Stand-in for Material3's SnackbarHost under a readable name (see material.Components). */
package material;

public final class Widgets {
    public static void host(Object hostState, Object modifier, Object snackbar, Object composer, int changed) {
        Components.snackbarHost(hostState, modifier, composer);
    }
}
