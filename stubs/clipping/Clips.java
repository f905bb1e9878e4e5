/* Stand-in for Compose's Modifier.clip under a readable name. */
package clipping;

public final class Clips {
    public static ui.ModifierChain clip(Object modifier, Object shape) {
        return Z3.b_2.s(modifier, shape);
    }
}
