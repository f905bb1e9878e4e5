package location;

/** The place the day's times are for (an app.location.Place). */
public interface PrayerLocation extends app.prayer.times.TimeSettings, app.location.SavedLocation {
}
