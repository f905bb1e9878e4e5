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

    /** Adds the children's views to view; widgets that show their content otherwise override it. */
    protected void addChildren(Context context, View view) {
        if (view instanceof ViewGroup) {
            for (ViewNode child : children) {
                LayoutSpec spec = new LayoutSpec();
                View childView = child.render(context, spec);
                ((ViewGroup) view).addView(childView, spec.params((ViewGroup) view));
            }
        }
    }

    /** This node as a view, with its children and modifiers; spec receives its layout in the parent. */
    public View render(Context context, LayoutSpec spec) {
        View view = createView(context);
        addChildren(context, view);
        return ModifierChain.apply(modifier, view, spec);
    }
}
