/* Stand-in for Material3's NavigationBarTokens: elevation (dp) and ColorSchemeKeyTokens ordinals (see O.K). */
package tokens;

public final class NavBarTokens {
    public static final float containerElevation = 3f;
    /** OnSurfaceVariant. */
    public static final int inactiveIconColor = 19, inactiveLabelColor = 19;
}
