/* Stand-in for Compose's materializeModifier: the modifier as it is (nothing composed). */
package ui;

public final class Modifiers {
    public static ModifierChain materialize(Object composer, Object modifier) {
        return ModifierChain.of(modifier);
    }
}
