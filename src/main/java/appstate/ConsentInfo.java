package appstate;

/** The place as the Qibla screen passes it on (an app.location.Place). */
public interface ConsentInfo extends app.qibla.QiblaStats {
}
