/* Stand-in for materializeModifier and consumeWindowInsets (no insets here: kept as is). */
package ui;

public final class ModifierFunctions {
    public static ModifierChain materialize(Object composer, Object modifier) {
        return Modifiers.materialize(composer, modifier);
    }

    public static ModifierChain consumeInsets(Object modifier, Object insets) {
        return ModifierChain.of(modifier);
    }
}
