package prayer;

/** The prayer an alarm names (the app.prayer.calc.Prayer enum). */
public interface Prayer extends app.prayer.calc.PrayerTime {
    app.prayer.calc.Prayer SUNRISE = app.prayer.calc.Prayer.SUNRISE;

    static app.prayer.calc.Prayer valueOf(String name) {
        return app.prayer.calc.Prayer.valueOf(name);
    }
}
