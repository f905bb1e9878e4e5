/* Stand-in for Compose's consumeWindowInsets under a readable name (no insets here: kept as is). */
package ui;

public final class ModifierFunctions {
    public static ModifierChain consumeInsets(Object modifier, Object insets) {
        return ModifierChain.of(modifier);
    }
}
