/* Stand-in for a merged class under its obfuscated name: Compose's Size(w, h), plus the app's own next-prayer and reschedule helpers. */
package u3;

import android.content.Context;

import app.prayer.PrayerUtils;
import app.prayer.calc.Prayer;

import java.time.LocalDate;
import java.time.ZonedDateTime;
import java.util.List;
import java.util.Set;

public final class y_2 {
    /** Size(width, height): the two float bit patterns, width in the high half. */
    public static long b(float width, float height) {
        return j0.d_2.pack(width, height);
    }

    /** The app's next prayer among prayers after now (today's or tomorrow's), as (Prayer, time), or null. */
    public static kotlin.Pair l(Context context, ZonedDateTime now, Set prayers) {
        LocalDate day = now.withZoneSameInstant(PrayerUtils.getPlace(context).getZoneId()).toLocalDate();
        for (int d = 0; d < 2; d++) {
            List times = PrayerUtils.getPrayerTimes(context, day.plusDays(d));
            for (Prayer prayer : Prayer.values()) {
                ZonedDateTime time = (ZonedDateTime) times.get(prayer.ordinal());
                if (prayers.contains(prayer) && time != null && time.isAfter(now)) {
                    return new kotlin.Pair(prayer, time);
                }
            }
        }
        return null;
    }

    /** The settings changed: the prayer alarms are set again. */
    public static void o(Context context) {
        support.AppSupport.reschedule(context);
    }
}
