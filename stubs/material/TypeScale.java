/*
 * Stand-in for Material3's Typography under a readable name (extended by O.e2_2, the class every
 * typography is made as), with the baseline sizes.
 */
package material;

public class TypeScale {
    private static final float[] SIZES = {57, 45, 36, 32, 28, 24, 22, 16, 14, 16, 14, 12, 14, 12, 11};

    public final K0.K displayLarge, displayMedium, displaySmall, headlineLarge, headlineMedium, headlineSmall,
            titleLarge, titleMedium, titleSmall, bodyLarge, bodyMedium, bodySmall, labelLarge, labelMedium, labelSmall;
    /** titleMedium, bodyMedium, bodySmall. */
    public final K0.K headingStyle, bodyStyle, smallStyle;
    /** titleMedium, bodySmall, bodyMedium, titleLarge, headlineMedium, titleMedium. */
    public final K0.K sectionTitle, caption, body, title, headline, itemTitle;

    /** The baseline type scale. */
    protected TypeScale() {
        this(defaults());
    }

    /** s: the 15 styles in Material3 order, displayLarge to labelSmall. */
    protected TypeScale(K0.K[] s) {
        displayLarge = s[0]; displayMedium = s[1]; displaySmall = s[2]; headlineLarge = s[3]; headlineMedium = s[4];
        headlineSmall = s[5]; titleLarge = s[6]; titleMedium = s[7]; titleSmall = s[8]; bodyLarge = s[9];
        bodyMedium = s[10]; bodySmall = s[11]; labelLarge = s[12]; labelMedium = s[13]; labelSmall = s[14];
        headingStyle = titleMedium;
        bodyStyle = bodyMedium;
        smallStyle = bodySmall;
        sectionTitle = titleMedium;
        caption = bodySmall;
        body = bodyMedium;
        title = titleLarge;
        headline = headlineMedium;
        itemTitle = titleMedium;
    }

    private static K0.K[] defaults() {
        K0.K[] styles = new K0.K[SIZES.length];
        for (int i = 0; i < styles.length; i++) {
            boolean medium = i == 7 || i == 8 || i >= 12;
            styles[i] = new K0.K(k0.v_2.g, typography.TextStyleSpec.sp(SIZES[i]), medium ? P0.A_2.s : P0.A_2.r);
        }
        return styles;
    }
}
