/* Stand-in for Compose foundation's HorizontalAlignElement: ColumnScope.align(alignment). */
package androidx.compose.foundation.layout;

import android.view.Gravity;

import java.util.List;

import ui.ModifierElement;

/**
 * Unlike Compose layout alignment, this only swaps horizontal gravity bits.
 */
public final class HorizontalAlignElement extends ui.ModifierChain {
    public HorizontalAlignElement(Object alignment) {
        super(List.of(ModifierElement.of((view, spec) -> {
            spec.gravity = spec.gravity & ~Gravity.HORIZONTAL_GRAVITY_MASK | ((ui.Alignment) alignment).gravity;
            return view;
        })));
    }
}
