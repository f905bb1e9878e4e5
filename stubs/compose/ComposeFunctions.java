/* Stand-in for Compose functions under readable names: stringResource (resources.Strings) and NavHost. */
package compose;

public final class ComposeFunctions {
    public static String stringResource(int id, Object composer) {
        return resources.Strings.string(id, composer);
    }

    public static String formattedStringResource(int id, Object[] args, Object composer) {
        return resources.Strings.format(id, args, composer);
    }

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
