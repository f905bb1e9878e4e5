/*
 * Stand-in machinery: one element of a modifier chain. When a node becomes a view, each element
 * in order (outermost first) may change the view, wrap it (returning the wrapper), or set how
 * the parent lays it out (spec).
 */
package ui;

import android.view.View;

public abstract class ModifierElement {
    public abstract View apply(View view, LayoutSpec spec);

    /** Pixels for a length in dp on view's screen. */
    public static int px(View view, float dp) {
        return Math.round(dp * view.getResources().getDisplayMetrics().density);
    }

    /** An element doing step. */
    public static ModifierElement of(Step step) {
        return new ModifierElement() {
            @Override
            public View apply(View view, LayoutSpec spec) {
                return step.apply(view, spec);
            }
        };
    }

    public interface Step {
        View apply(View view, LayoutSpec spec);
    }
}
