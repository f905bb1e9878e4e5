package app.prayer.calc;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

/** The six daily times, in the order of the day; the other prayer names the code uses are interfaces of this one enum. */
public enum Prayer implements model.Prayer, prayer.Prayer, prayer.PrayerEntry, SunEvent {
    FAJR, SUNRISE, DHUHR, ASR, MAGHRIB, ISHA;

    public static final EnumEntries<Prayer> ENTRIES = EnumEntriesKt.enumEntries(values());
    public static final EnumEntries<Prayer> entries = ENTRIES;
}
