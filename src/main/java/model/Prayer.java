package model;

import kotlin.enums.EnumEntries;

/** The prayer on a day card (the app.prayer.calc.Prayer enum). */
public interface Prayer extends app.prayer.calc.PrayerTimeOptions {
    app.prayer.calc.Prayer SUNRISE = app.prayer.calc.Prayer.SUNRISE;
    EnumEntries ENTRIES = app.prayer.calc.Prayer.ENTRIES;
}
