package app.settings;

/**
 * Wraps a titled section so it can be passed around as content. HomeComponents.section draws the title,
 * onClick and content.
 */
public final class ThemedContent implements G3.e_2 {
    public final String title;
    public final G3.a_2 onClick;
    public final G3.e_2 content;

    public ThemedContent(String title, G3.a_2 onClick, G3.e_2 content) {
        this.title = title;
        this.onClick = onClick;
        this.content = content;
    }

    @Override
    public final Object g(Object o, Object o1) {
        R.p_2 composer = (R.p_2) o;
        // The section is skipped only when the low two bits of the flags equal 2 and composer.x()
        // agrees.
        if ((((Number) o1).intValue() & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            HomeComponents.section(title, onClick, content, composer, 0);
        }
        return t3.m_2.a;
    }
}
