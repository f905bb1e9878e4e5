/* Stand-in for Compose Navigation's NavHost under a readable name. */
package compose;

public final class ComposeFunctions {
    /**
     * NavHost(navController, modifier, ...): graphBuilder (a Function1 given the H1.z_2 graph) adds
     * the routes; the start destination is "today". Transitions are not animated.
     */
    public static void navigationHost(Object navController, Object modifier, Object contentAlignment, Object route,
            Object enterTransition, Object exitTransition, Object popEnterTransition, Object popExitTransition,
            Object sizeTransform, Object graphBuilder, Object composer, int changed, int mask) {
        ((navigation.NavigationController) navController).host(modifier, "today", graphBuilder, composer);
    }
}
