/*
 * Tests PrayerUtils against an independent solar model, reference, and against fixed rules. It
 * covers Umm al-Qura's fixed Isha gap, the three high-latitude rules at Oslo's midsummer,
 * per-prayer minute shifts, a round trip through preferences, fallback for unknown stored names,
 * and the Hijri conversion. Robolectric gives each test a fresh application, so a test that saves
 * no place or settings computes for the default Karachi place.
 */
package app.prayer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.content.Context;
import android.content.SharedPreferences;
import app.location.Place;
import app.prayer.calc.AsrMethod;
import app.prayer.calc.CalcMethod;
import app.prayer.calc.CalcParams;
import app.prayer.calc.HighLatRule;
import app.prayer.calc.HijriDate;
import app.prayer.calc.Prayer;
import java.time.Duration;
import java.time.LocalDate;
import java.time.ZonedDateTime;
import java.util.Arrays;
import java.util.List;
import java.util.Set;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class PrayerUtilsTest {
    private final Context context = RuntimeEnvironment.getApplication();
    private final SharedPreferences prefs = PrayerUtils.getPrefs(context);

    /**
     * Minutes after local midnight at which the sun's centre is at the given altitude (degrees;
     * morning if rising), from NOAA's solar calculator formulas (after Meeus), which differ from
     * the app's: apparent longitude with nutation, and the equation of time through tan²(ε/2).
     * NaN altitude means solar noon; asrFactor > 0 means the Asr altitude of that shadow factor.
     */
    private static double reference(LocalDate date, double lat, double lng, double tz, double altitude,
            boolean rising, int asrFactor) {
        // The first guess is local noon, 720 minutes. Each of the three passes recomputes the sun
        // at the previous answer's time, which converges to well within the one-minute tolerances.
        double minutes = 720;
        for (int i = 0; i < 3; i++) {
            // Julian centuries since J2000. Local minutes are turned into UT hours by subtracting
            // tz. For example, 1 January 2000 at noon with tz 0 gives 10957 + 2440587.5 + 0.5 −
            // 2451545 = 0, so t = 0.
            double t = (date.toEpochDay() + 2440587.5 + (minutes / 60 - tz) / 24 - 2451545) / 36525;
            double l0 = Math.toRadians(280.46646 + t * (36000.76983 + 0.0003032 * t));
            double m = Math.toRadians(357.52911 + t * (35999.05029 - 0.0001537 * t));
            double e = 0.016708634 - t * (0.000042037 + 0.0000001267 * t);
            double c = Math.sin(m) * (1.914602 - t * (0.004817 + 0.000014 * t))
                    + Math.sin(2 * m) * (0.019993 - 0.000101 * t) + Math.sin(3 * m) * 0.000289;
            double omega = Math.toRadians(125.04 - 1934.136 * t);
            // The apparent longitude subtracts aberration (0.00569°) and the nutation term driven
            // by omega.
            double lambda = Math.toRadians(Math.toDegrees(l0) + c - 0.00569 - 0.00478 * Math.sin(omega));
            double eps = Math.toRadians(23 + (26 + (21.448 - t * (46.815 + t * (0.00059 - t * 0.001813))) / 60) / 60
                    + 0.00256 * Math.cos(omega));
            double decl = Math.asin(Math.sin(eps) * Math.sin(lambda));
            double y = Math.pow(Math.tan(eps / 2), 2);
            double eqTime = 4 * Math.toDegrees(y * Math.sin(2 * l0) - 2 * e * Math.sin(m)
                    + 4 * e * y * Math.sin(m) * Math.cos(2 * l0) - 0.5 * y * y * Math.sin(4 * l0)
                    - 1.25 * e * e * Math.sin(2 * m));
            // Solar noon in local minutes: each degree of longitude east is 4 minutes earlier. For
            // example, lng 15 and tz 1 give 720 − 60 + 60 = 720, minus the equation of time.
            double noon = 720 - 4 * lng - eqTime + tz * 60;
            double phi = Math.toRadians(lat);
            // For Asr, the altitude satisfies cot h = factor + tan|φ − δ|. For example, with
            // factor 2 and φ = δ, h = atan(1/2) ≈ 26.57°.
            double h = asrFactor > 0 ? Math.atan(1 / (asrFactor + Math.tan(Math.abs(phi - decl))))
                    : Math.toRadians(altitude);
            // When the sun never reaches h, the argument leaves [−1, 1] and Math.acos returns NaN.
            // The test helpers have no separate branch for that case.
            double hourAngle = Math.toDegrees(Math.acos((Math.sin(h) - Math.sin(phi) * Math.sin(decl))
                    / (Math.cos(phi) * Math.cos(decl))));
            // One degree of hour angle is 4 minutes, before noon when rising and after it
            // otherwise. Dhuhr, which has NaN altitude and no Asr factor, stays at noon.
            minutes = Double.isNaN(altitude) && asrFactor == 0 ? noon : noon + (rising ? -4 : 4) * hourAngle;
        }
        return minutes;
    }

    /**
     * The result is minutes since local midnight in the time's own zone, kept fractional so that
     * the 1.0 tolerance compares real seconds.
     */
    private static double minutes(Object time, LocalDate date) {
        return Duration.between(date.atStartOfDay(((ZonedDateTime) time).getZone()), (ZonedDateTime) time).getSeconds() / 60.0;
    }

    /**
     * toMinutes truncates, so a gap of 89 minutes 59 seconds counts as 89.
     */
    private static double gap(List times, int from, int to) {
        return Duration.between((ZonedDateTime) times.get(from), (ZonedDateTime) times.get(to)).toMinutes();
    }

    /**
     * With no adjustments given, all six offsets are 0.
     */
    private void saveParams(CalcMethod method, AsrMethod asr, HighLatRule rule, Integer... adjust) {
        PrayerUtils.saveCalcSettings(context, new CalcParams(method, asr, rule,
                Arrays.asList(adjust.length > 0 ? adjust : new Integer[] {0, 0, 0, 0, 0, 0})));
    }

    @Test
    public void defaultKarachiTimesMatchTheSolarFormulas() {
        LocalDate date = LocalDate.of(2024, 6, 15);
        Place place = PrayerUtils.getPlace(context);
        assertEquals("karachi", place.city);
        // The expected values assume Karachi's fixed offset of UTC+5, passed as tz 5.
        List times = PrayerUtils.getPrayerTimes(context, date);
        // Karachi method: Fajr and Isha at 18° below; sunrise and sunset at 0.833° (refraction and
        // the sun's radius); Dhuhr at solar noon; Hanafi Asr at a shadow twice the height.
        double[] expected = {
            reference(date, place.lat, place.lng, 5, -18, true, 0),
            reference(date, place.lat, place.lng, 5, -0.833, true, 0),
            reference(date, place.lat, place.lng, 5, Double.NaN, false, 0),
            reference(date, place.lat, place.lng, 5, Double.NaN, false, 2),
            reference(date, place.lat, place.lng, 5, -0.833, false, 0),
            reference(date, place.lat, place.lng, 5, -18, false, 0),
        };
        for (int i = 0; i < 6; i++) {
            assertEquals(Prayer.ENTRIES.get(i).name(), expected[i], minutes(times.get(i), date), 1.0);
        }
    }

    @Test
    public void ummAlQuraIshaIsNinetyMinutesAfterMaghrib() {
        PrayerUtils.savePlace(context, new Place("makkah", "Makkah", "", 21.4225, 39.8262, "Asia/Riyadh"));
        saveParams(CalcMethod.UMM_AL_QURA, AsrMethod.STANDARD, HighLatRule.ANGLE_BASED);
        LocalDate date = LocalDate.of(2024, 3, 1);
        List times = PrayerUtils.getPrayerTimes(context, date);
        assertEquals(90, gap(times, 4, 5), 0);
        assertEquals(reference(date, 21.4225, 39.8262, 3, -18.5, true, 0), minutes(times.get(0), date), 1.0);
    }

    @Test
    public void highLatitudeRuleLimitsFajrAndIshaWhenTheSunStaysUp() {
        PrayerUtils.savePlace(context, new Place("oslo", "Oslo", "", 59.9139, 10.7522, "Europe/Oslo"));
        LocalDate date = LocalDate.of(2024, 6, 21);
        // The sun stays above -7°: no 18° Fajr or 17° Isha at all.
        saveParams(CalcMethod.MWL, AsrMethod.STANDARD, HighLatRule.NONE);
        List times = PrayerUtils.getPrayerTimes(context, date);
        assertNull(times.get(0));
        assertNull(times.get(5));
        saveParams(CalcMethod.MWL, AsrMethod.STANDARD, HighLatRule.ANGLE_BASED);
        times = PrayerUtils.getPrayerTimes(context, date);
        // Night runs from sunset to the next sunrise, 1440 minus the day length. Under
        // ANGLE_BASED, Fajr comes angle/60 of the night before sunrise and Isha that share after
        // sunset. For example, a 360-minute night puts Fajr 108 minutes before sunrise and Isha
        // 102 minutes after sunset.
        double night = 1440 - gap(times, 1, 4);
        assertEquals(night * 18 / 60, gap(times, 0, 1), 1.0);
        assertEquals(night * 17 / 60, gap(times, 4, 5), 1.0);
        saveParams(CalcMethod.MWL, AsrMethod.STANDARD, HighLatRule.MIDDLE_OF_NIGHT);
        times = PrayerUtils.getPrayerTimes(context, date);
        // Fajr and Isha both at the middle of the night: the evening's Isha a day after the morning's Fajr.
        assertEquals(1440, gap(times, 0, 5), 1.0);
    }

    @Test
    public void minuteAdjustmentsShiftEachTime() {
        LocalDate date = LocalDate.of(2024, 1, 10);
        List plain = PrayerUtils.getPrayerTimes(context, date);
        // Karachi, Hanafi and ANGLE_BASED are the defaults that
        // unknownStoredNamesFallBackToDefaults expects, so only the offsets differ from the plain
        // times.
        saveParams(CalcMethod.KARACHI, AsrMethod.HANAFI, HighLatRule.ANGLE_BASED, 1, 2, 3, -4, 5, -30);
        List adjusted = PrayerUtils.getPrayerTimes(context, date);
        int[] shift = {1, 2, 3, -4, 5, -30};
        for (int i = 0; i < 6; i++) {
            assertEquals(shift[i], Duration.between((ZonedDateTime) plain.get(i), (ZonedDateTime) adjusted.get(i)).toMinutes());
        }
    }

    @Test
    public void settingsAreSavedAndReadBack() {
        CalcParams params = new CalcParams(CalcMethod.EGYPT, AsrMethod.STANDARD, HighLatRule.ONE_SEVENTH,
                Arrays.asList(0, 1, 2, 3, 4, 5));
        PrayerUtils.saveCalcSettings(context, params);
        assertEquals(params, PrayerUtils.getCalcSettings(context));
        PrayerUtils.saveNotifySettings(context, Set.of(Prayer.FAJR, Prayer.ISHA));
        assertEquals(Set.of(Prayer.FAJR, Prayer.ISHA), PrayerUtils.getNotifySettings(context));
        PrayerUtils.savePlace(context, new Place("gps", "Here", "", 51.123456789, -0.987654321, "Europe/London"));
        Place place = PrayerUtils.getPlace(context);
        // A delta of 0 requires the stored place to keep the coordinates at full double precision.
        assertEquals(51.123456789, place.lat, 0);
        assertEquals(-0.987654321, place.lng, 0);
        assertEquals("Europe/London", place.getZoneId().getId());
    }

    @Test
    public void unknownStoredNamesFallBackToDefaults() {
        // Each stored name is unknown or empty, and TAHAJJUD is not a Prayer, so the notify set
        // keeps only ASR.
        prefs.edit().putString("method", "NOPE").putString("asr", "SHAFII").putString("high_lat", "")
                .putStringSet("notify", Set.of("ASR", "TAHAJJUD")).commit();
        CalcParams params = PrayerUtils.getCalcSettings(context);
        assertEquals(CalcMethod.KARACHI, params.method);
        assertEquals(AsrMethod.HANAFI, params.asr);
        assertEquals(HighLatRule.ANGLE_BASED, params.highLat);
        assertEquals(Set.of(Prayer.ASR), PrayerUtils.getNotifySettings(context));
    }

    @Test
    public void toHijriGivesTheTabularIslamicDate() {
        // 1 January 2000 was 24 Ramadan 1420; the offset moves the day before converting.
        HijriDate date = PrayerUtils.toHijri(LocalDate.of(2000, 1, 1), 0);
        assertEquals(Arrays.asList(1420, 9, 24), Arrays.asList(date.year, date.month, date.day));
        // An offset of 7 makes the date 8 January. Ramadan has 30 days in the tabular calendar, so
        // 24 + 7 days moves past its end to 1 Shawwal.
        date = PrayerUtils.toHijri(LocalDate.of(2000, 1, 1), 7);
        assertEquals(Arrays.asList(1420, 10, 1), Arrays.asList(date.year, date.month, date.day));
    }
}
