/*
 * Stand-in machinery: how a parent lays out one child view, as its modifiers set it (size,
 * weight, alignment), turned into the parent's LayoutParams.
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

    public ViewGroup.LayoutParams params(ViewGroup parent) {
        if (parent instanceof LinearLayout) {
            boolean vertical = ((LinearLayout) parent).getOrientation() == LinearLayout.VERTICAL;
            LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(
                    weight > 0 && !vertical ? 0 : width, weight > 0 && vertical ? 0 : height, weight);
            params.gravity = gravity;
            return params;
        }
        if (parent instanceof FrameLayout) {
            return new FrameLayout.LayoutParams(width, height, gravity);
        }
        return new ViewGroup.MarginLayoutParams(width, height);
    }
}
