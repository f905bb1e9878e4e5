package time;

/** The place named under the month table's header (an app.location.Place). */
public interface TimeFormat extends app.qibla.QiblaStats {
}
