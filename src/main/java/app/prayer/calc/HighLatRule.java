package app.prayer.calc;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

/** How Fajr and Isha are limited where the night is short: at most this share of the night from sunrise or sunset. */
public enum HighLatRule {
    NONE,
    MIDDLE_OF_NIGHT,
    ONE_SEVENTH,
    ANGLE_BASED;

    public static final EnumEntries<HighLatRule> ENTRIES = EnumEntriesKt.enumEntries(values());
}
