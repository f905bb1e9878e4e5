/* Stand-in for Compose's Alignment.Companion under its obfuscated name. */
package d0;

import ui.Alignments;

public final class b_2 {
    /** Center. */
    public static final ui.Alignment p = Alignments.center;
    /** Top, CenterVertically. */
    public static final ui.VerticalAlignment u = Alignments.top;
    public static final ui.VerticalAlignment v = Alignments.centerVertically;
    /** Start, CenterHorizontally. */
    public static final ui.HorizontalAlignment x = Alignments.START;
    public static final ui.HorizontalAlignment y = Alignments.centerHorizontally;
}
