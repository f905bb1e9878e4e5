/*
 * Stand-in for Material3's Typography under its obfuscated name: the class every typography is
 * made as. Fields a..o are the Material3 styles in order, displayLarge to labelSmall.
 */
package O;

public final class e2_2 extends material.TypeScale {
    public final K0.K a, b, c, d, e, f, g, h, i, j, k, l, m, n, o;

    {
        a = displayLarge; b = displayMedium; c = displaySmall; d = headlineLarge; e = headlineMedium;
        f = headlineSmall; g = titleLarge; h = titleMedium; i = titleSmall; j = bodyLarge; k = bodyMedium;
        l = bodySmall; m = labelLarge; n = labelMedium; o = labelSmall;
    }

    /** The baseline type scale. */
    public e2_2() {
    }

    /** styles: the 15 styles in Material3 order. */
    public e2_2(K0.K[] styles) {
        super(styles);
    }
}
