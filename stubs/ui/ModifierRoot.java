/* Stand-in for Compose's Modifier companion (the empty modifier), second readable name. */
package ui;

public final class ModifierRoot extends ModifierChain {
    public static final ModifierRoot instance = new ModifierRoot();
}
