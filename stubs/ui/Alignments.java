/* Stand-in for Compose's Alignment.Companion under a readable name. */
package ui;

import android.view.Gravity;

/**
 * Each alignment is an Android gravity flag here, unlike Compose's biases from -1 to 1.
 */
public final class Alignments {
    public static final HorizontalAlignment START = new HorizontalAlignment(Gravity.START);
    public static final HorizontalAlignment start = START;
    public static final HorizontalAlignment centerHorizontally = new HorizontalAlignment(Gravity.CENTER_HORIZONTAL);
    public static final VerticalAlignment top = new VerticalAlignment(Gravity.TOP);
    public static final VerticalAlignment centerVertically = new VerticalAlignment(Gravity.CENTER_VERTICAL);
    public static final VerticalAlignment bottom = new VerticalAlignment(Gravity.BOTTOM);
    public static final Alignment center = new Alignment(Gravity.CENTER);
}
