/* Stand-in for Compose's TextMeasurer under a readable name (rememberTextMeasurer makes this). */
package text;

public final class CompassState extends K0.I_2 {
    public CompassState(Object fontFamilyResolver, Object density, Object layoutDirection, int cacheSize) {
        super(fontFamilyResolver, density, layoutDirection, cacheSize);
    }
}
