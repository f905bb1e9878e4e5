/*
 * Formats a latitude or longitude as its absolute value to two decimals, followed by its
 * hemisphere letter.
 */
package app.settings;

import java.util.Locale;

/** A latitude or longitude in degrees with its hemisphere, e.g. 24.86° N. */
public final class CoordinateFormat {
    private CoordinateFormat() {
    }

    public static String formatLatitude(double degrees, Object composer) {
        return format(degrees, degrees < 0 ? "S" : "N");
    }

    public static String formatLongitude(double degrees, Object composer) {
        return format(degrees, degrees < 0 ? "W" : "E");
    }

    /**
     * For example, -33.8688 becomes "33.87° S". Locale.US keeps the decimal point a dot before
     * NumberText swaps the digits.
     */
    private static String format(double degrees, String hemisphere) {
        return NumberText.localize(String.format(Locale.US, "%.2f° %s", Math.abs(degrees), hemisphere));
    }
}
