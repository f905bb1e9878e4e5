/*
 * Stand-in for Compose's Modifier.pointerInput under its obfuscated name. Its one use detects
 * taps that run the action it is keyed on, so a key that is a Function0 becomes a click.
 */
package v0;

public final class w_2 {
    public static ui.ModifierChain a(Object modifier, Object key, Object block) {
        return key instanceof G3.a_2 ? androidx.compose.foundation.a_2.e(modifier, true, null, key, 0)
                : ui.ModifierChain.of(modifier);
    }
}
