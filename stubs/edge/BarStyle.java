/* Stand-in for androidx SystemBarStyle.auto(lightScrim, darkScrim, detectDarkMode). */
package edge;

/**
 * Ignores detectDarkMode, which Compose uses; callers pass dark to scrim.
 */
public final class BarStyle {
    public final int lightScrim;
    public final int darkScrim;

    public BarStyle(int lightScrim, int darkScrim, functions.Callback1 detectDarkMode) {
        this.lightScrim = lightScrim;
        this.darkScrim = darkScrim;
    }

    public int scrim(boolean dark) {
        return dark ? darkScrim : lightScrim;
    }
}
