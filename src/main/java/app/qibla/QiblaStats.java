package app.qibla;

/** The place the Qibla is shown from (an app.location.Place). */
public interface QiblaStats {
    String describe(boolean urdu);
}
