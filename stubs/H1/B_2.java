/* Stand-in for Navigation's NavHostController under its obfuscated name (see navigation.NavigationController). */
package H1;

public final class B_2 extends navigation.NavigationController {
    /** The current back stack entry as a state (currentBackStackEntryFlow, read through collectAsState). */
    public final runtime.StateObject D = currentEntry;

    public B_2(android.content.Context context) {
        super(context);
    }

    /** navigate$default(controller, route, navOptions, mask): mask bit 1 means no options. */
    public static void l(B_2 controller, String route, Object navOptions, int mask) {
        controller.navigate(route, (mask & 2) != 0 ? null : navOptions);
    }

    public boolean m() {
        return popBackStack();
    }
}
