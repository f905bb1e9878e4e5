package app.prayer.calc;

/** The kind of notification hint ShowCalendarHint names, one for each Prayer, in its order. */
public enum CalendarType {
    HIJRI, ISLAMIC, PERSIAN, CHINESE, HEBREW, INDIAN
}
