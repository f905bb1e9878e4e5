package prayers;

/** The prayer in the day's list (the app.prayer.calc.Prayer enum). */
public interface Prayer extends app.prayer.calc.PrayerTime {
    Iterable ordered = app.prayer.calc.Prayer.ENTRIES;
}
