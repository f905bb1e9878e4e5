/* Stand-in for Compose's MutableIntState under a readable name. */
package runtime;

public interface TabIndex extends androidx.compose.runtime.MutableIntState {
    default int getCurrent() {
        return getIntValue();
    }
}
