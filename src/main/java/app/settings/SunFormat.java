package app.settings;

import java.time.format.DateTimeFormatter;

/** The month table's column labels and time formats (24-hour, 12-hour, and the plain one). */
public final class SunFormat {
    public static final DateTimeFormatter primaryTimeFormatter = DateTimeFormatter.ofPattern("HH:mm");
    public static final DateTimeFormatter secondaryTimeFormatter = DateTimeFormatter.ofPattern("h:mm");
    public static final DateTimeFormatter baseFormatter = DateTimeFormatter.ofPattern("H:mm");

    /** A column's heading: the prayer's name. */
    public static String eventLabel(app.prayer.calc.Prayer event, R.p_2 composer) {
        return Formats.prayerName(event, composer);
    }
}
