package app.settings;

/** The prayer's name (Formats.prayerName) under the bell's name for it. */
public final class PrayerLabels {
    private PrayerLabels() {
    }

    public static String label(Object prayer, Object composer) {
        return Formats.prayerName(prayer, composer);
    }
}
