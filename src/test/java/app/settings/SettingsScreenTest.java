/*
 * Drives the app through AppDriver on the Settings tab and checks that each control writes its
 * preference and that the change shows up. Prayer times are recomputed with PrayerUtils for the
 * saved place and compared with what the Today screen shows. The controls covered are the method
 * picker, the Asr offset and Hijri steppers, the language switch, the city picker, the location
 * button with a fix, without one and with a refused permission, and the notifications switch.
 */
package app.settings;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.AlarmManager;
import android.content.Context;
import android.content.SharedPreferences;
import android.location.Location;
import android.location.LocationManager;
import android.text.format.DateFormat;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Switch;
import android.widget.TextView;

import app.location.Place;
import app.prayer.PrayerUtils;

import com.belreno.namaztimes.R;

import java.time.LocalDate;
import java.time.ZonedDateTime;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.List;
import java.util.Set;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;

import screens.AppDriver;

@RunWith(RobolectricTestRunner.class)
public class SettingsScreenTest {
    private AppDriver app;
    private Context context;

    /** Starts the app on the Settings tab. */
    private void openSettings() {
        app = new AppDriver();
        context = app.activity;
        assertTrue(app.tap("Settings"));
    }

    private SharedPreferences prefs() {
        return PrayerUtils.getPrefs(context);
    }

    /** Today's time of the prayer (its ordinal) as the Today screen writes it, for the saved place and settings. */
    private String time(int prayer) {
        LocalDate today = LocalDate.now(PrayerUtils.getPlace(context).getZoneId());
        ZonedDateTime time = (ZonedDateTime) PrayerUtils.getPrayerTimes(context, today).get(prayer);
        // The 12-hour pattern has no am/pm marker, so todayShows can match it as a substring of a
        // longer displayed time.
        return time.format(DateTimeFormatter.ofPattern(DateFormat.is24HourFormat(context) ? "HH:mm" : "h:mm"));
    }

    /** Goes to Today and checks that it shows the prayer's time. */
    private void todayShows(int prayer) {
        assertTrue(app.tap("Today"));
        String time = time(prayer);
        assertTrue(time + " in " + app.texts(), app.texts().stream().anyMatch(text -> text.contains(time)));
    }

    private List<View> views() {
        List<View> views = new ArrayList<>();
        flatten(app.root(), views);
        return views;
    }

    /**
     * The walk is depth-first and pre-order, so the list follows on-screen tree order, which
     * tapAfter relies on to find what comes after a label.
     */
    private static void flatten(View view, List<View> views) {
        views.add(view);
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                flatten(((ViewGroup) view).getChildAt(i), views);
            }
        }
    }

    /** Clicks the first button reading button that follows the text label on screen. */
    private void tapAfter(String label, String button) {
        boolean seen = false;
        for (View view : views()) {
            String text = view instanceof TextView ? ((TextView) view).getText().toString() : null;
            // Once the label has been seen, seen stays true, so the first clickable matching
            // button anywhere after it is clicked.
            seen |= label.equals(text);
            if (seen && button.equals(text) && view.isClickable()) {
                view.performClick();
                app.idle();
                return;
            }
        }
        throw new AssertionError(button + " after " + label + " not in " + app.texts());
    }

    @Test
    public void choosingAnotherMethodChangesTheStoredMethodAndTheTodayTimes() {
        openSettings();
        String isha = time(5);
        // Taps the current method's label, written the way OptionLabels.CALC_METHOD writes it for
        // the stored method.
        assertTrue(app.tap(OptionLabels.CALC_METHOD.invoke(PrayerUtils.getCalcSettings(context).method, null, 0)
                .toString()));
        assertTrue(app.tap("Umm al-Qura, Makkah"));
        assertEquals("UMM_AL_QURA", prefs().getString("method", null));
        List<String> texts = app.texts();
        // The chosen method's name must be the text right after the method label.
        assertEquals("Umm al-Qura, Makkah", texts.get(texts.indexOf(context.getString(R.string.method)) + 1));
        // Umm al-Qura places Isha 90 minutes after Maghrib instead of at 18°, so the Isha time
        // changes.
        assertNotEquals(isha, time(5));
        todayShows(5);
    }

    @Test
    public void anOffsetStepMovesThatPrayerByAMinute() {
        openSettings();
        ZonedDateTime before = (ZonedDateTime) PrayerUtils.getPrayerTimes(context, LocalDate.now()).get(3);
        tapAfter("Asr", "Add");
        // Offsets are stored per prayer as "adj_" plus the prayer name. One Add tap makes it 1.
        assertEquals(1, prefs().getInt("adj_ASR", 0));
        assertEquals(before.plusMinutes(1), PrayerUtils.getPrayerTimes(context, LocalDate.now()).get(3));
        todayShows(3);
    }

    @Test
    public void theHijriStepperStopsAtThree() {
        openSettings();
        String label = context.getString(R.string.hijri_adjust);
        // Five taps store only 3, so the stepper clamps at three days.
        for (int i = 0; i < 5; i++) {
            tapAfter(label, "Add");
        }
        assertEquals(3, prefs().getInt("hijri_adj", 0));
        assertTrue(app.texts().toString(), app.texts().contains("3 " + context.getString(R.string.days)));
    }

    /** Whether some text on screen holds an Urdu (Extended Arabic-Indic) digit. */
    private boolean urduDigits() {
        // U+06F0 to U+06F9 are the ten Extended Arabic-Indic digits.
        return app.texts().stream().anyMatch(text -> text.chars().anyMatch(ch -> ch >= '\u06F0' && ch <= '\u06F9'));
    }

    @Test
    public void choosingALanguageAppliesWithoutARestart() {
        openSettings();
        assertTrue(app.tap("اردو"));
        assertTrue(app.texts().toString(), app.texts().containsAll(List.of("آج", "قبلہ", "مہینہ", "ترتیبات")));
        assertTrue(app.texts().toString(), urduDigits());
        // After the switch to Urdu, the Settings tab is found by its Urdu title before English is
        // chosen.
        assertTrue(app.tap("ترتیبات"));
        assertTrue(app.tap("English"));
        assertTrue(app.texts().toString(), app.texts().containsAll(List.of("Today", "Qibla", "Month", "Settings")));
        assertFalse(app.texts().toString(), urduDigits());
    }

    @Test
    public void pickingACitySavesItAndChangesToday() {
        openSettings();
        assertTrue(app.tap(context.getString(R.string.choose_city)));
        assertTrue(app.tap("Cairo"));
        assertEquals("cairo", prefs().getString("place_city", null));
        // Picking Cairo also stores the EGYPT method.
        assertEquals("EGYPT", prefs().getString("method", null));
        assertTrue(app.texts().toString(), app.texts().contains(context.getString(R.string.city_set, "Cairo")));
        todayShows(0);
        assertTrue(app.texts().toString(), app.texts().stream().anyMatch(text -> text.contains("Cairo")));
    }

    /** Grants the location permission and taps "use my location" with fix (or none) in the LocationManager. */
    private void useMyLocation(Location fix) {
        openSettings();
        // The permission is granted before the tap, so the launcher gets a granted result. Passing
        // a null fix leaves GPS without a last-known location.
        shadowOf(app.activity.getApplication()).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION);
        LocationManager manager = context.getSystemService(LocationManager.class);
        shadowOf(manager).setProviderEnabled(LocationManager.GPS_PROVIDER, true);
        shadowOf(manager).setLastKnownLocation(LocationManager.GPS_PROVIDER, fix);
        assertTrue(app.tap(context.getString(R.string.use_location)));
    }

    @Test
    public void useMyLocationSavesTheDevicesFix() {
        Location fix = new Location(LocationManager.GPS_PROVIDER);
        fix.setLatitude(51.5072);
        fix.setLongitude(-0.1276);
        fix.setTime(System.currentTimeMillis());
        useMyLocation(fix);
        Place place = PrayerUtils.getPlace(context);
        assertEquals("gps", place.city);
        assertEquals(51.5072, place.lat, 0);
        assertEquals(-0.1276, place.lng, 0);
        // The name ends with the coordinates rounded to three decimals: 51.5072 becomes 51.507 and
        // −0.1276 becomes −0.128.
        assertTrue(place.name.endsWith("(51.507, -0.128)"));
        assertTrue(app.texts().contains(context.getString(R.string.location_fixed)));
    }

    @Test
    public void useMyLocationWithoutAFixReportsTheFailure() {
        useMyLocation(null);
        assertFalse(prefs().contains("place_lat"));
        assertTrue(app.texts().contains(context.getString(R.string.location_failed)));
    }

    @Test
    public void refusingTheLocationPermissionShowsTheRefusal() {
        openSettings();
        assertTrue(app.tap(context.getString(R.string.use_location)));
        ShadowActivity.PermissionsRequest request = shadowOf(app.activity).getLastRequestedPermission();
        // Both requested permissions are answered with −1, PackageManager.PERMISSION_DENIED.
        app.activity.onRequestPermissionsResult(request.requestCode, request.requestedPermissions, new int[] {-1, -1});
        app.idle();
        assertTrue(app.texts().contains(context.getString(R.string.expired)));
    }

    @Test
    public void theNotificationsSwitchSavesTheSetAndSchedules() {
        openSettings();
        // The first Switch on screen is clicked. The saved set must hold the five prayers without
        // Sunrise, and at least one alarm must be scheduled.
        views().stream().filter(view -> view instanceof Switch).findFirst().get().performClick();
        app.idle();
        assertEquals(Set.of("FAJR", "DHUHR", "ASR", "MAGHRIB", "ISHA"), prefs().getStringSet("notify", null));
        assertFalse(shadowOf(context.getSystemService(AlarmManager.class)).getScheduledAlarms().isEmpty());
    }
}
