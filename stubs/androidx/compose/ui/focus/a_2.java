/* Stand-in for Compose's Modifier.focusRequester under its obfuscated name: kept as is. */
package androidx.compose.ui.focus;

public final class a_2 {
    public static ui.ModifierChain a(Object modifier, Object focusRequester) {
        return ui.ModifierChain.of(modifier);
    }
}
