/* Stand-in for Material3's Typography under a readable name (see material.TypographySet). */
package material;

public class TypeScale extends TypographySet {
    /** titleMedium, bodySmall, bodyMedium, titleLarge, headlineMedium, titleMedium. */
    public final K0.K sectionTitle, caption, body, title, headline, itemTitle;

    {
        sectionTitle = titleMedium;
        caption = bodySmall;
        body = bodyMedium;
        title = titleLarge;
        headline = headlineMedium;
        itemTitle = titleMedium;
    }

    protected TypeScale() {
    }

    protected TypeScale(K0.K[] styles) {
        super(styles);
    }
}
