/*
 * Stand-in for Compose UI's LocalFontFamilyResolver (LOCAL_OWNER), LocalDensity and
 * LocalLayoutDirection; ui.ComposeHostView provides their values.
 */
package platform;

public final class CompositionLocals {
    public static final R.T0_2 LOCAL_OWNER = new R.T0_2(null);
    public static final R.T0_2 LOCAL_DENSITY = new R.T0_2(null);
    public static final R.T0_2 LOCAL_LAYOUT_DIRECTION = new R.T0_2(null);
}
