package app.settings;

/** The Formats texts under the settings screen's names (prayerName is inherited). */
public final class DisplayText extends Formats {
    private DisplayText() {
    }

    public static String hijriDate(Object date, Object composer) {
        return dayText(date, composer);
    }
}
