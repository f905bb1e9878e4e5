/* Stand-in for Compose's MutableState under a third readable name. */
package compose;

@SuppressWarnings("rawtypes")
public interface MutableObservableState extends ObservableState, androidx.compose.runtime.MutableState {
}
