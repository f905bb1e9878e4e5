package prayer;

/** The prayer whose bell is drawn (the app.prayer.calc.Prayer enum). */
public interface PrayerEntry extends app.prayer.calc.PrayerTime {
}
