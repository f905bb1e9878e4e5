/*
 * Starts MainActivity under Robolectric and checks the Today screen by reading every TextView in
 * view-tree order. assertTimesOf requires the six times from PrayerUtils to appear, in order,
 * after the date header. Other checks cover the "Now" marker and countdown on today only, the
 * next-day and today buttons, and a bell toggling its prayer in the "notify" set.
 */
package app.settings;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.os.Looper;
import android.text.format.DateFormat;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import app.location.Place;
import app.prayer.PrayerUtils;

import com.belreno.namaztimes.MainActivity;

import java.time.LocalDate;
import java.time.ZoneOffset;
import java.time.ZonedDateTime;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Set;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class TodayScreenTest {
    private final Context context = RuntimeEnvironment.getApplication();
    /**
     * These names follow the order of the times list, so a list index picks the name.
     */
    private static final String[] NAMES = {"Fajr", "Sunrise", "Dhuhr", "Asr", "Maghrib", "Isha"};
    private Activity activity;

    private void start() {
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // Idling the main looper lets posted UI work finish before the views are read.
        shadowOf(Looper.getMainLooper()).idle();
    }

    private List<TextView> views() {
        List<TextView> found = new ArrayList<>();
        collect(activity.getWindow().getDecorView(), found);
        return found;
    }

    private static void collect(View view, List<TextView> found) {
        if (view instanceof TextView) {
            found.add((TextView) view);
        } else if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                collect(((ViewGroup) view).getChildAt(i), found);
            }
        }
    }

    private List<String> texts() {
        List<String> texts = new ArrayList<>();
        for (TextView view : views()) {
            texts.add(view.getText().toString());
        }
        return texts;
    }

    private void tap(String text) {
        for (TextView view : views()) {
            if (view.getText().toString().equals(text)) {
                view.performClick();
                shadowOf(Looper.getMainLooper()).idle();
                return;
            }
        }
        throw new AssertionError(text + " not in " + texts());
    }

    /** Under the day's date, the six cards show its times in order, as PrayerUtils gives them for the place. */
    private void assertTimesOf(LocalDate date) {
        List<String> shown = texts();
        // The date header anchors the search. Each time is then looked for only after the previous
        // match, which enforces the order.
        int at = shown.indexOf(date.format(SettingsCardsKt.dateFormatter));
        assertTrue(shown.toString(), at >= 0);
        for (Object time : PrayerUtils.getPrayerTimes(context, date)) {
            int next = shown.subList(at + 1, shown.size()).indexOf(
                    Formats.time((ZonedDateTime) time, DateFormat.is24HourFormat(context)));
            assertTrue(time + " in " + shown, next >= 0);
            at += next + 1;
        }
    }

    @Test
    public void theDayShowsThePlacesTimesAndNextDayMovesOn() {
        // A place whose local time is about 14h now, so that some of today's prayers have begun.
        int hours = Math.floorMod(14 - ZonedDateTime.now(ZoneOffset.UTC).getHour() + 12, 24) - 12;
        ZoneOffset zone = ZoneOffset.ofHours(hours);
        PrayerUtils.savePlace(context, new Place("x", "Hilltown", "", 30, hours * 15, zone.getId()));
        start();
        LocalDate today = LocalDate.now(zone);
        assertTrue(texts().contains("Hilltown"));
        assertFalse(texts().contains("Choose your city"));
        assertTimesOf(today);
        int current = -1;
        List times = PrayerUtils.getPrayerTimes(context, today);
        for (int i = 0; i < times.size(); i++) {
            // current ends as the last prayer that has begun. At about 14:00 local that includes
            // at least Fajr, so NAMES[current] stays in range.
            current = times.get(i) != null && ((ZonedDateTime) times.get(i)).isBefore(ZonedDateTime.now()) ? i : current;
        }
        List<String> shown = texts();
        assertTrue(shown.toString(), shown.indexOf("Now") > 0);
        // The current prayer's name must come just before "Now".
        assertEquals(NAMES[current], shown.get(shown.indexOf("Now") - 1));
        assertTrue(shown.stream().anyMatch(text -> text.matches("in (\\d+ h )?\\d+ min")));
        tap("Next day");
        assertTimesOf(today.plusDays(1));
        assertFalse(texts().contains("Now"));
        tap("Today");
        assertTimesOf(today);
    }

    @Test
    public void aBellTogglesItsPrayerInTheSavedSet() {
        start();
        // With no place saved, the screen shows "Choose your city". The bell test uses that
        // default state.
        assertTrue(texts().contains("Choose your city"));
        tap("Asr notification");
        assertEquals(Collections.singleton("ASR"), PrayerUtils.getPrefs(context).getStringSet("notify", null));
        assertTrue(texts().contains("Asr notification on"));
        tap("Asr notification");
        assertEquals(Set.of(), PrayerUtils.getPrefs(context).getStringSet("notify", null));
    }
}
