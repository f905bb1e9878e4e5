/* Stand-in for Material3's Scaffold under a readable name (mask bits 6, 7: default colours). */
package material;

public final class Scaffolds {
    public static void scaffold(Object modifier, Object topBar, Object bottomBar, Object snackbarHost, Object fab,
            int fabPosition, long containerColor, long contentColor, Object contentWindowInsets, Object content,
            Object composer, int changed, int mask) {
        // fabPosition is ignored here, while Material3 places the floating action button by it.
        Components.scaffold(modifier, topBar, bottomBar, snackbarHost, fab,
                (mask & 64) != 0 ? k0.v_2.g : containerColor, (mask & 128) != 0 ? k0.v_2.g : contentColor,
                contentWindowInsets, content, composer);
    }
}
