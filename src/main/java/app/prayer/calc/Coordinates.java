package app.prayer.calc;

/** The day for the sun's position: Julian date shifted by the longitude, and the latitude in degrees. */
public final class Coordinates {
    public final double julianDate;
    public final double latitude;

    public Coordinates(double julianDate, double latitude) {
        this.julianDate = julianDate;
        this.latitude = latitude;
    }
}
