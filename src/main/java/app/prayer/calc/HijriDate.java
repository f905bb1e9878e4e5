package app.prayer.calc;

/** A Hijri date, as PrayerUtils.toHijri gives it. */
public class HijriDate extends prayers.DayInfo {
    public HijriDate(int year, int month, int day) {
        super(year, month, day);
    }
}
