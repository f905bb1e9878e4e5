package app.settings;

import java.time.ZonedDateTime;
import java.time.format.DateTimeFormatter;

/** The Today screen's names for the Formats texts, and whether the app speaks Urdu. */
public final class TimeFormat extends Formats {
    public static final DateTimeFormatter FORMATTER = SettingsCardsKt.dateFormatter;

    private TimeFormat() {
    }

    /** True when the app's language is Urdu (DarkTheme.isDark); the screen passes it on as its useUrdu flag. */
    public static boolean showSeconds(Object composer) {
        return DarkTheme.isDark((runtime.Composer) composer);
    }

    public static String prayerLabel(Object prayer, Object composer) {
        return prayerName(prayer, composer);
    }

    public static String formatTime(ZonedDateTime time, boolean use24Hour) {
        return time(time, use24Hour);
    }
}
