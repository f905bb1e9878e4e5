/* Stand-in for Compose's materializeModifier under a third readable name. */
package ui;

public final class ModifierFactory {
    public static ModifierChain materialize(Object composer, Object modifier) {
        return Modifiers.materialize(composer, modifier);
    }
}
