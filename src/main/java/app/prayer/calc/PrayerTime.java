package app.prayer.calc;

/** A prayer as the notification toggles see it; the Prayer enum is the only kind. */
public interface PrayerTime {
    int ordinal();

    String name();
}
