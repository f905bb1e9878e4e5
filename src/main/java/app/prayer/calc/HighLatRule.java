package app.prayer.calc;

import enums.EnumEntries;

/** How Fajr and Isha are limited where the night is short: at most this share of the night from sunrise or sunset. */
public enum HighLatRule {
    NONE,
    MIDDLE_OF_NIGHT,
    ONE_SEVENTH,
    ANGLE_BASED;

    public static final EnumEntries<HighLatRule> ENTRIES = new EnumEntries<>(values());
}
