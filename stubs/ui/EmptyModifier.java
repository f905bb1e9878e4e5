/* Stand-in for Compose's Modifier companion (the empty modifier) under a readable name. */
package ui;

public final class EmptyModifier extends ModifierChain {
    public static final EmptyModifier INSTANCE = new EmptyModifier();
}
