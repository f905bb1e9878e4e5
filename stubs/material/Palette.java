/* Stand-in for Material3's ColorScheme under a readable name (see theme.ThemeColors). */
package material;

public class Palette extends theme.ThemeColors {
    /** onSurfaceVariant. */
    public final long secondaryText;

    protected Palette(long[] colors) {
        super(colors);
        secondaryText = onSurfaceVariant;
    }
}
