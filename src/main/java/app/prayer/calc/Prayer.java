package app.prayer.calc;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

/** The six daily times, in the order of the day. */
public enum Prayer {
    FAJR, SUNRISE, DHUHR, ASR, MAGHRIB, ISHA;

    public static final EnumEntries<Prayer> ENTRIES = EnumEntriesKt.enumEntries(values());
    public static final EnumEntries<Prayer> entries = ENTRIES;
    public static final EnumEntries<Prayer> ordered = ENTRIES;
}
