package app.settings;

/** The labels of the calculation choices, as label functions (item, composer, changed) -> String. */
public enum OptionLabels implements functions.ComposableFunction3 {
    // In the order of CalcMethod, AsrMethod and HighLatRule.
    CALC_METHOD("University of Islamic Sciences, Karachi", "Muslim World League", "ISNA (North America)",
            "Egyptian General Authority", "Umm al-Qura, Makkah"),
    ASR_METHOD("Standard (Shafi'i, Maliki, Hanbali)", "Hanafi"),
    HIGH_LAT_RULE("None", "Middle of the night", "One-seventh of the night", "Angle-based");

    private final String[] names;

    OptionLabels(String... names) {
        this.names = names;
    }

    @Override
    public Object invoke(Object item, Object composer, Object changed) {
        return names[((Enum<?>) item).ordinal()];
    }
}
