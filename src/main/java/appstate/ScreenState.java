package appstate;

/** The compass state as the Qibla screen passes it on (an app.location.HeadingState). */
public class ScreenState extends app.qibla.CompassState {
}
