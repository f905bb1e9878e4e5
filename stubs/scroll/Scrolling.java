/* Stand-in for rememberScrollState and Modifier.verticalScroll under readable names. */
package scroll;

public final class Scrolling {
    public static ScrollState rememberState(Object composer) {
        return j0.g_2.t(composer);
    }

    public static ui.ModifierChain verticalScroll(Object modifier, Object state) {
        return j0.g_2.x(modifier, state);
    }
}
