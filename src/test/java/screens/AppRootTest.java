/*
 * Checks the start screen and the tabs. The first test expects each of the six prayer names and
 * today's times, formatted for the device clock, plus the four tab labels. The second taps each
 * tab in turn and looks for a string resource only that screen shows.
 */
package screens;

import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.text.format.DateFormat;

import app.prayer.PrayerUtils;

import com.belreno.namaztimes.R;

import java.time.LocalDate;
import java.time.ZonedDateTime;
import java.time.format.DateTimeFormatter;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AppRootTest {
    @Test
    public void theAppStartsOnTodayWithTheSixPrayerTimesAndTheBottomBar() {
        AppDriver app = new AppDriver();
        Context context = app.activity;
        List<String> texts = app.texts();
        List<?> times = PrayerUtils.getPrayerTimes(context, LocalDate.now(PrayerUtils.getPlace(context).getZoneId()));
        // The 12-hour pattern has no AM/PM marker, so it matches by substring: "5:07" is found in
        // "5:07 AM".
        DateTimeFormatter format = DateTimeFormatter.ofPattern(DateFormat.is24HourFormat(context) ? "HH:mm" : "h:mm");
        String[] names = {"Fajr", "Sunrise", "Dhuhr", "Asr", "Maghrib", "Isha"};
        for (int i = 0; i < names.length; i++) {
            String time = ((ZonedDateTime) times.get(i)).format(format);
            assertTrue(names[i] + " in " + texts, texts.contains(names[i]));
            assertTrue(time + " in " + texts, texts.stream().anyMatch(text -> text.contains(time)));
        }
        assertTrue(texts.containsAll(List.of("Today", "Qibla", "Month", "Settings")));
    }

    @Test
    public void eachTabShowsItsScreen() {
        AppDriver app = new AppDriver();
        String[] tabs = {"Qibla", "Month", "Settings", "Today"};
        // shown[i] belongs to tabs[i]. Today is tapped last, so the loop also checks the return
        // from Settings.
        int[] shown = {R.string.qibla_direction, R.string.day, R.string.calculation, R.string.next_prayer};
        for (int i = 0; i < tabs.length; i++) {
            assertTrue(tabs[i], app.tap(tabs[i]));
            assertTrue(tabs[i] + ": " + app.texts(), app.texts().contains(app.activity.getString(shown[i])));
        }
    }
}
