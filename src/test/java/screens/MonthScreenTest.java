/*
 * Month tab tests. The first checks every day's label and times in the device's 12- or 24-hour
 * format, then the next month after the clock setting changes. The second checks the CSV that
 * Export shares. Both rely on AppDriver listing texts in layout order, with each day's label
 * followed directly by its six times.
 */
package screens;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.provider.Settings;

import app.location.Place;
import app.prayer.PrayerUtils;
import app.prayer.calc.City;
import app.prayer.calc.CityDatabase;

import com.belreno.namaztimes.R;

import java.time.LocalDate;
import java.time.YearMonth;
import java.time.ZonedDateTime;
import java.time.format.DateTimeFormatter;
import java.time.format.TextStyle;
import java.util.List;
import java.util.Locale;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;

@RunWith(RobolectricTestRunner.class)
public class MonthScreenTest {
    private static String dayLabel(LocalDate date) {
        // Gives a label such as "15 Mon" in the default locale. It must match the screen's row
        // label exactly.
        return date.getDayOfMonth() + " " + date.getDayOfWeek().getDisplayName(TextStyle.SHORT, Locale.getDefault());
    }

    /** The month's title and one row per day of it, no more. */
    private static void assertMonth(List<String> texts, YearMonth month) {
        assertTrue(texts.contains(month.getMonth().getDisplayName(TextStyle.FULL_STANDALONE, Locale.getDefault())
                + " " + month.getYear()));
        // Only day labels fit digits, a space, then letters. Counting them proves there is one row
        // per day and no extra: 28 for February in a non-leap year.
        assertEquals(month.lengthOfMonth(), texts.stream().filter(text -> text.matches("\\d+ \\p{L}+")).count());
        for (int day = 1; day <= month.lengthOfMonth(); day++) {
            assertTrue(dayLabel(month.atDay(day)), texts.contains(dayLabel(month.atDay(day))));
        }
    }

    /** The day's six times follow its label, written with the pattern. */
    private static void assertTimes(AppDriver app, LocalDate day, String pattern) {
        List<String> texts = app.texts();
        List<?> times = PrayerUtils.getPrayerTimes(app.activity, day);
        // Takes the first occurrence of the label; the six times are expected in the next six
        // texts.
        int row = texts.indexOf(dayLabel(day));
        for (int i = 0; i < 6; i++) {
            assertEquals(((ZonedDateTime) times.get(i)).format(DateTimeFormatter.ofPattern(pattern)), texts.get(row + 1 + i));
        }
    }

    @Test
    public void theMonthTabListsEveryDayWithItsTimesInTheDevicesClockAndNextShowsTheNextMonth() {
        // Set before the activity starts, so the first render uses the 12-hour clock. The setting
        // switches to 24-hour before Next month, and the next render is expected to use "HH:mm".
        Settings.System.putString(RuntimeEnvironment.getApplication().getContentResolver(), Settings.System.TIME_12_24, "12");
        AppDriver app = new AppDriver();
        app.tap("Month");
        YearMonth month = YearMonth.now(PrayerUtils.getPlace(app.activity).getZoneId());
        List<String> texts = app.texts();
        assertMonth(texts, month);
        assertTrue(texts.contains(app.activity.getString(R.string.table_hint)));
        assertTimes(app, month.atDay(15), "h:mm");
        Settings.System.putString(app.activity.getContentResolver(), Settings.System.TIME_12_24, "24");
        assertTrue(app.tap("Next month"));
        assertMonth(app.texts(), month.plusMonths(1));
        assertTimes(app, month.plusMonths(1).atDay(15), "HH:mm");
    }

    @Test
    public void exportSharesTheMonthAsCsvWithThePlaceQuoted() {
        // Washington's name contains a comma, so the CSV must quote it.
        City city = CityDatabase.cities.stream().filter(c -> c.id.equals("washington")).findFirst().get();
        PrayerUtils.savePlace(RuntimeEnvironment.getApplication(),
                new Place(city.id, city.name, city.nameUr, city.lat, city.lng, city.zone));
        AppDriver app = new AppDriver();
        app.tap("Month");
        assertTrue(app.tap("Export"));
        Intent chooser = Shadows.shadowOf(app.activity.getApplication()).getNextStartedActivity();
        // The started activity is a chooser. The share intent inside its EXTRA_INTENT carries the
        // CSV text.
        String csv = ((Intent) chooser.getParcelableExtra(Intent.EXTRA_INTENT)).getStringExtra(Intent.EXTRA_TEXT);
        YearMonth month = YearMonth.now(PrayerUtils.getPlace(app.activity).getZoneId());
        StringBuilder day = new StringBuilder(month.atDay(15).toString());
        for (Object time : PrayerUtils.getPrayerTimes(app.activity, month.atDay(15))) {
            day.append(',').append(((ZonedDateTime) time).format(DateTimeFormatter.ofPattern("HH:mm")));
        }
        // YearMonth.toString gives the yyyy-MM form of the month, after the quoted place name on
        // the first line.
        assertTrue(csv, csv.startsWith("\"Washington, D.C.\"," + month + "\nDate,Fajr,Sunrise,Dhuhr,Asr,Maghrib,Isha\n"));
        assertTrue(csv, csv.contains("\n" + day + "\n"));
        // One line per day plus two header lines. split drops trailing empty strings, so a final
        // newline adds no line.
        assertEquals(month.lengthOfMonth() + 2, csv.split("\n").length);
    }
}
