/* Stand-in for Compose's MutableState under its obfuscated name: the real interface, so Kotlin takes it. */
package R;

@SuppressWarnings("rawtypes")
public interface Z_2 extends androidx.compose.runtime.MutableState {
}
