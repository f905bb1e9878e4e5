/* Stand-in for Compose's State under a second readable name. */
package compose;

public interface ObservableState {
    Object getValue();
}
