/* Stand-in for Compose's EnterExitTransitionKt: a fadeIn, b fadeOut (transitions the stand-in does not animate). */
package t;

public final class y_2 {
    public static y_2 a(Object animationSpec) {
        return new y_2();
    }

    public static y_2 b(Object animationSpec) {
        return new y_2();
    }
}
