/* Stand-in for Compose's EnterExitTransitionKt: a fadeIn, b fadeOut (transitions the stand-in does not animate). */
package t;

public final class y_2 {
    public final boolean enter;
    public final Object spec;

    private y_2(boolean enter, Object spec) {
        this.enter = enter;
        this.spec = spec;
    }

    public static y_2 a(Object animationSpec) {
        return new y_2(true, animationSpec);
    }

    public static y_2 b(Object animationSpec) {
        return new y_2(false, animationSpec);
    }
}
