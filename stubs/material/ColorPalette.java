/* Stand-in for Material3's ColorScheme under a readable name (see theme.ThemeColors). */
package material;

public class ColorPalette extends Palette {
    /** onSurfaceVariant; the bell tints: highlight primary, neutral onSurfaceVariant. */
    public final long mutedContent, highlight, neutral;
    /** defaultNavigationBarItemColorsCached. */
    public NavItemColors cachedNavItemColors;

    protected ColorPalette(long[] colors) {
        super(colors);
        mutedContent = onSurfaceVariant;
        highlight = primary;
        neutral = onSurfaceVariant;
    }
}
