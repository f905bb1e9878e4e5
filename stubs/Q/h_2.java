/* Stand-in for Material3's FilterChipTokens: ColorSchemeKeyTokens ordinals (see O.K) and opacities. */
package Q;

public final class h_2 {
    /** DisabledSelectedContainer and DisabledIcon: OnSurface; SelectedContainer: SecondaryContainer. */
    public static final int l = 18, s = 18, n = 32;
    /**
     * SelectedLabel, SelectedIcon: OnSecondaryContainer; UnselectedLabel: OnSurfaceVariant;
     * UnselectedIcon: Primary.
     */
    public static final int q = 15, t = 15, r = 19, u = 26;
    /** DisabledSelectedContainerOpacity, DisabledIconOpacity. */
    public static final float d = 0.12f, k = 0.38f;
}
