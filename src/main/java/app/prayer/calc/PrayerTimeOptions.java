package app.prayer.calc;

/** The current prayer handed to the day's list (the Prayer enum). */
public interface PrayerTimeOptions extends prayers.Prayer {
}
