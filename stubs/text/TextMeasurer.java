/* Stand-in for Compose's TextMeasurer (rememberTextMeasurer makes this). */
package text;

public final class TextMeasurer extends K0.I_2 {
    public TextMeasurer(Object fontFamilyResolver, Object density, Object layoutDirection, int cacheSize) {
        super(fontFamilyResolver, density, layoutDirection, cacheSize);
    }
}
