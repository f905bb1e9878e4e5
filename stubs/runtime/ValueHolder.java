/* Stand-in for Compose's MutableIntState under a second readable name. */
package runtime;

public interface ValueHolder extends androidx.compose.runtime.MutableIntState {
}
