/* Stand-in for Compose's State under a second readable name. */
package compose;

/** A subtype of R.S0_2: the code passes an ObservableState where that name is declared. */
public interface ObservableState extends R.S0_2 {
}
