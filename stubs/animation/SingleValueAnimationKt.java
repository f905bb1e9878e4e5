/* Stand-in for Compose's animateColorAsState: a state holding the target colour. */
package animation;

public final class SingleValueAnimationKt {
    /** The state's value is the target colour boxed as k0.v_2; it moves to a new target at once. */
    public static runtime.StateObject animateColorAsState(long targetColor, Object animationSpec, String label,
            Object composer, int changed, int mask) {
        runtime.Composer c = (runtime.Composer) composer;
        Object state = c.rememberedValue();
        if (state == runtime.Composer.EMPTY) {
            state = new runtime.StateObject(new k0.v_2(targetColor), null);
            c.updateRememberedValue(state);
        }
        ((runtime.StateObject) state).setValue(new k0.v_2(targetColor));
        return (runtime.StateObject) state;
    }
}
