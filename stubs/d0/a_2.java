/* Stand-in for Compose's ComposedModifierKt under its obfuscated name: d is materializeModifier. */
package d0;

public final class a_2 {
    public static ui.ModifierChain d(Object composer, Object modifier) {
        return ui.Modifiers.materialize(composer, modifier);
    }
}
