/* Stand-in for Compose's MutableState under a readable name. */
package runtime;

@SuppressWarnings("rawtypes")
public interface MutableValue extends androidx.compose.runtime.MutableState {
}
