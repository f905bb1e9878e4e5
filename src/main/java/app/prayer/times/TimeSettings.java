package app.prayer.times;

/** The place as the day screen passes it on (an app.location.Place). */
public interface TimeSettings extends labels.HeroLabel {
}
