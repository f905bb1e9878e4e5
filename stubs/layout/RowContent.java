/* Stand-in for Compose's RowScopeInstance under a readable name: weight(). */
package layout;

import ui.ModifierChain;
import ui.ModifierElement;

public class RowContent implements RowContentScope {
    public static final z.i0_2 instance = new z.i0_2();

    /** weight(w, fill): the child takes a w share of the row's remaining width. */
    public ModifierChain weight(Object modifier, float weight, boolean fill) {
        return ModifierChain.with(modifier, ModifierElement.of((view, spec) -> {
            spec.weight = weight;
            return view;
        }));
    }
}
