/*
 * Stand-in for Compose's LayoutNode: what the composer emits. A layout node's policy makes its
 * Android layout; widget nodes (text, buttons, ...) subclass this and make their own view.
 */
package ui;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import java.util.ArrayList;
import java.util.List;

public class ViewNode {
    public Object policy;
    public Object modifier;
    public Object locals;
    public int keyHash;
    public final List<ViewNode> children = new ArrayList<>();

    /** The bare view of this node, before its children and modifiers. */
    protected View createView(Context context) {
        if (policy instanceof LayoutPolicy) {
            return ((LayoutPolicy) policy).createLayout(context);
        }
        return new FrameLayout(context);
    }

    /**
     * Adds the children's views to view; widgets that show their content otherwise override it.
     * Returns whether a child fills the width, which (as in Compose) makes a wrapping parent fill it.
     */
    protected boolean addChildren(Context context, View view) {
        boolean fills = false;
        if (view instanceof ViewGroup) {
            for (ViewNode child : children) {
                LayoutSpec spec = new LayoutSpec();
                View childView = child.render(context, spec);
                ViewGroup.LayoutParams params = spec.params((ViewGroup) view);
                fills |= params.width == ViewGroup.LayoutParams.MATCH_PARENT || spec.weight > 0 && params.width == 0;
                ((ViewGroup) view).addView(childView, params);
            }
        }
        return fills;
    }

    /** This node as a view, with its children and modifiers; spec receives its layout in the parent. */
    public View render(Context context, LayoutSpec spec) {
        View view = createView(context);
        boolean fills = addChildren(context, view);
        view = ModifierChain.apply(modifier, view, spec);
        if (fills && spec.width == ViewGroup.LayoutParams.WRAP_CONTENT) {
            spec.width = ViewGroup.LayoutParams.MATCH_PARENT;
        }
        return view;
    }
}
