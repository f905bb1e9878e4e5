package app.prayer.calc;

/** A column of the month table: the day's times, in Prayer order (the Prayer enum). */
public interface SunEvent extends PrayerTime {
    Prayer SUNRISE = Prayer.SUNRISE;
}
