package app.prayer.calc;

import enums.EnumEntries;

/** The six daily times, in the order of the day; the other prayer names the code uses are interfaces of this one enum. */
public enum Prayer implements model.Prayer, prayer.Prayer, prayer.PrayerEntry, SunEvent {
    FAJR, SUNRISE, DHUHR, ASR, MAGHRIB, ISHA;

    public static final EnumEntries<Prayer> ENTRIES = new EnumEntries<>(values());
    public static final EnumEntries<Prayer> entries = ENTRIES;
}
