/* Stand-in for Compose's MutableState under a second readable name. */
package runtime;

@SuppressWarnings("rawtypes")
public interface MutableValueState extends ReadableState, androidx.compose.runtime.MutableState {
}
