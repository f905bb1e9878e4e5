/* Stand-in for Compose's Modifier.semantics under its obfuscated name: accessibility only, kept as is. */
package I0;

public final class l_2 {
    public static ui.ModifierChain a(Object modifier, boolean mergeDescendants, Object properties) {
        return ui.ModifierChain.of(modifier);
    }
}
