/*
 * Stand-in machinery for the Material widgets: a node that makes its Android view with a lambda.
 * A widget showing its content as a label (buttons, chips, items) keeps the content's nodes as
 * children, not as views, and reads its words from them.
 */
package material;

import android.content.Context;
import android.graphics.drawable.GradientDrawable;
import android.view.View;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

import ui.LayoutSpec;
import ui.ViewNode;

public class Node extends ViewNode {
    /** Makes the bare view of node. */
    public interface Maker {
        View make(Context context, Node node);
    }

    private final Maker maker;
    /** True: the children are read (label()), not shown as views. */
    private final boolean label;
    /** Set on the layout spec before the modifiers: MATCH_PARENT width/height, weight. */
    public boolean fillWidth, fillHeight;
    public float weight;
    /** The text of a text node (Text), else null. */
    String text;

    public Node(Object modifier, boolean label, Maker maker) {
        this.modifier = modifier;
        this.label = label;
        this.maker = maker;
    }

    @Override
    protected View createView(Context context) {
        return maker.make(context, this);
    }

    @Override
    protected boolean addChildren(Context context, View view) {
        return !label && super.addChildren(context, view);
    }

    @Override
    public View render(Context context, LayoutSpec spec) {
        if (fillWidth) {
            spec.width = android.view.ViewGroup.LayoutParams.MATCH_PARENT;
        }
        if (fillHeight) {
            spec.height = android.view.ViewGroup.LayoutParams.MATCH_PARENT;
        }
        spec.weight = weight;
        return super.render(context, spec);
    }

    /** A box filling its parent (a FrameLayout). */
    public static Node box(Object modifier) {
        Node box = new Node(modifier, false, (context, node) -> new android.widget.FrameLayout(context));
        box.fillWidth = true;
        box.fillHeight = true;
        return box;
    }

    /** The words of the content: its texts, else its icons' descriptions, else their names, else fallback. */
    public String label(String fallback) {
        for (int pass = 0; pass < 3; pass++) {
            List<String> words = new ArrayList<>();
            collect(this, pass, words);
            if (!words.isEmpty()) {
                return String.join(" ", words);
            }
        }
        return fallback;
    }

    private static void collect(ViewNode node, int pass, List<String> words) {
        for (ViewNode child : node.children) {
            String word = null;
            if (pass == 0 && child instanceof Node && ((Node) child).text != null) {
                word = ((Node) child).text;
            } else if (child instanceof ui.IconNode) {
                ui.IconNode icon = (ui.IconNode) child;
                String name = icon.image == null ? null : icon.image.name;
                word = pass == 1 ? icon.contentDescription
                        : pass == 2 && name != null ? name.substring(name.lastIndexOf('.') + 1) : null;
            }
            if (word != null) {
                words.add(word);
            }
            collect(child, pass, words);
        }
    }

    /** A rounded background of colour argb (0: none) with an optional outline. */
    public static void background(View view, int argb, float cornerDp, int strokeArgb) {
        GradientDrawable shape = new GradientDrawable();
        shape.setColor(argb);
        shape.setCornerRadius(cornerDp * view.getResources().getDisplayMetrics().density);
        if (strokeArgb != 0) {
            shape.setStroke(Math.max(1, ui.ModifierElement.px(view, 1)), strokeArgb);
        }
        view.setBackground(shape);
    }

    /** Pads view by dp on every side. */
    public static <T extends View> T pad(T view, float dp) {
        int px = ui.ModifierElement.px(view, dp);
        view.setPadding(px, px, px, px);
        return view;
    }

    /** A text view in the colour argb. */
    public static TextView textView(Context context, String text, int argb) {
        TextView view = new TextView(context);
        view.setText(text);
        view.setTextColor(argb);
        return view;
    }
}
