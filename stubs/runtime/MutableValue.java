/* Stand-in for Compose's MutableState under a readable name. */
package runtime;

/** A subtype of MutableValueState: the code passes a MutableValue where that name is declared. */
public interface MutableValue extends MutableValueState {
}
