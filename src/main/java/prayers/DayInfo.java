package prayers;

/** A date of the Hijri calendar (month 1..12, 9 = Ramadan); app.prayer.calc.HijriDate is the kind made. */
public class DayInfo {
    public final int year;
    public final int month;
    public final int day;

    public DayInfo(int year, int month, int day) {
        this.year = year;
        this.month = month;
        this.day = day;
    }
}
