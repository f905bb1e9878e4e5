package app.prayer.calc;

/** A date of the Hijri calendar (month 1..12, 9 = Ramadan), as PrayerUtils.toHijri gives it. */
public class HijriDate {
    public final int year;
    public final int month;
    public final int day;

    public HijriDate(int year, int month, int day) {
        this.year = year;
        this.month = month;
        this.day = day;
    }
}
