/*
 * Stand-in machinery: how a parent lays out one child view, as its modifiers set it (size,
 * weight, alignment, outer padding as margins), turned into the parent's LayoutParams.
 */
package ui;

import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

public final class LayoutSpec {
    public int width = ViewGroup.LayoutParams.WRAP_CONTENT;
    public int height = ViewGroup.LayoutParams.WRAP_CONTENT;
    public float weight;
    public int gravity = Gravity.NO_GRAVITY;
    /** Padding outside any background or click area: margins start, top, end, bottom in px. */
    public final int[] margins = new int[4];
    /** Set once a background, click, clip or wrapper is applied: later padding pads the view. */
    public boolean decorated;

    public ViewGroup.LayoutParams params(ViewGroup parent) {
        ViewGroup.MarginLayoutParams params;
        if (parent instanceof LinearLayout) {
            boolean vertical = ((LinearLayout) parent).getOrientation() == LinearLayout.VERTICAL;
            LinearLayout.LayoutParams linear = new LinearLayout.LayoutParams(
                    weight > 0 && !vertical ? 0 : width, weight > 0 && vertical ? 0 : height, weight);
            linear.gravity = gravity == Gravity.NO_GRAVITY ? -1 : gravity;
            params = linear;
        } else if (parent instanceof FrameLayout) {
            int childGravity = gravity == Gravity.NO_GRAVITY && parent instanceof BoxLayout
                    ? ((BoxLayout) parent).childGravity : gravity;
            params = new FrameLayout.LayoutParams(width, height, childGravity);
        } else {
            params = new ViewGroup.MarginLayoutParams(width, height);
        }
        params.setMargins(margins[0], margins[1], margins[2], margins[3]);
        params.setMarginStart(margins[0]);
        params.setMarginEnd(margins[2]);
        return params;
    }
}
