/* Stand-in for Compose's State of a Color (what animateColorAsState gives), under the name the code uses. */
package runtime;

/** A subtype of compose.ObservableState: the code passes a Painter where that name is declared. */
public interface Painter extends compose.ObservableState {
}
