package app.settings;

import com.belreno.namaztimes.R;
import java.time.ZonedDateTime;
import java.time.format.DateTimeFormatter;
import java.util.Locale;

/** The texts of the day's times: prayer names, times of day and the Hijri date. */
public final class Formats {
    /** String ids of the prayer names, by Prayer ordinal (Fajr, Sunrise, Dhuhr, Asr, Maghrib, Isha). */
    private static final int[] NAMES = {R.string.fajr, R.string.sunrise, R.string.dhuhr, R.string.asr, R.string.maghrib, R.string.isha};
    private static final String[] HIJRI_MONTHS = {"Muharram", "Safar", "Rabi al-Awwal", "Rabi al-Thani",
        "Jumada al-Awwal", "Jumada al-Thani", "Rajab", "Shaban", "Ramadan", "Shawwal", "Dhu al-Qadah",
        "Dhu al-Hijjah"};
    private static final DateTimeFormatter H24 = SunFormat.primaryTimeFormatter;
    private static final DateTimeFormatter H12 = DateTimeFormatter.ofPattern("h:mm a", Locale.ENGLISH);

    private Formats() {
    }

    /** The Hijri date as "24 Ramadan 1446 AH". */
    public static String dayText(Object date, Object composer) {
        app.prayer.calc.HijriDate day = (app.prayer.calc.HijriDate) date;
        return NumberText.localize(day.day + " " + HIJRI_MONTHS[day.month - 1] + " " + day.year + " AH");
    }

    /** The prayer's name (a Prayer). */
    public static String prayerName(Object prayer, Object composer) {
        return resources.Strings.string(NAMES[((app.prayer.calc.Prayer) prayer).ordinal()], composer);
    }

    /** The time of day in 24-hour or 12-hour form; a time that does not occur that day shows as --:--. */
    public static String time(ZonedDateTime time, boolean use24Hour) {
        return time == null ? "--:--" : NumberText.localize(time.format(use24Hour ? H24 : H12));
    }
}
