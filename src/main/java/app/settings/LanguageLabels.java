package app.settings;

/** The labels of the language choices, each in its own language; "" follows the system. */
public final class LanguageLabels implements functions.ComposableFunction3 {
    public static final LanguageLabels INSTANCE = new LanguageLabels();

    private LanguageLabels() {
    }

    @Override
    public Object invoke(Object tag, Object composer, Object changed) {
        return "en".equals(tag) ? "English" : "ur".equals(tag) ? "اردو" : "System";
    }
}
