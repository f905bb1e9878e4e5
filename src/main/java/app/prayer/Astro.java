package app.prayer;

import app.prayer.calc.CalcParams;
import app.prayer.calc.Coordinates;

/** The sun's position and the hour it reaches an altitude (the usual almanac approximations, about a minute). */
final class Astro {
    /** Declination in degrees and the equation of time in hours. */
    static final class SunPosition {
        final double declination;
        final double equationOfTime;

        SunPosition(double declination, double equationOfTime) {
            this.declination = declination;
            this.equationOfTime = equationOfTime;
        }
    }

    private Astro() {
    }

    static SunPosition sunPosition(double julianDate) {
        double d = julianDate - 2451545.0;
        double g = Math.toRadians(fixHour(357.529 + 0.98560028 * d, 360));
        double q = fixHour(280.459 + 0.98564736 * d, 360);
        double l = Math.toRadians(fixHour(q + 1.915 * Math.sin(g) + 0.020 * Math.sin(2 * g), 360));
        double e = Math.toRadians(23.439 - 0.00000036 * d);
        double rightAscension = Math.toDegrees(Math.atan2(Math.cos(e) * Math.sin(l), Math.cos(l))) / 15;
        return new SunPosition(Math.toDegrees(Math.asin(Math.sin(e) * Math.sin(l))),
                q / 15 - fixHour(rightAscension, 24));
    }

    /** Solar hour at which the sun is angle degrees below the horizon; NaN if it never gets there that day. */
    static double computeTime(Coordinates coordinates, double angle, double dayFraction, boolean beforeNoon) {
        SunPosition sun = sunPosition(coordinates.julianDate + dayFraction);
        double noon = fixHour(12 - sun.equationOfTime, 24);
        double lat = Math.toRadians(coordinates.latitude);
        double decl = Math.toRadians(sun.declination);
        double cos = (-Math.sin(Math.toRadians(angle)) - Math.sin(decl) * Math.sin(lat)) / (Math.cos(decl) * Math.cos(lat));
        double hours = Math.toDegrees(Math.acos(cos)) / 15; // acos gives NaN outside [-1, 1]
        return beforeNoon ? noon - hours : noon + hours;
    }

    static double fixHour(double value, double range) {
        double fixed = value - range * Math.floor(value / range);
        return fixed < range ? fixed : 0;
    }

    /** The longest gap, in hours, from Fajr to sunrise or from sunset to Isha that the high-latitude rule allows. */
    static double highLatAdjust(CalcParams params, double nightHours, double angle) {
        double portion = switch (params.highLat) {
            case MIDDLE_OF_NIGHT -> 1 / 2.0;
            case ONE_SEVENTH -> 1 / 7.0;
            default -> angle / 60;
        };
        return portion * nightHours;
    }
}
