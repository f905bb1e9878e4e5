/*
 * Keeps one AlarmManager broadcast per prayer in line with the saved notify set. reschedule reads
 * the chosen prayers and today's times in the saved place's zone, and reads tomorrow's times only
 * when it needs them. It then walks every Prayer value, cancelling the pending broadcast of an
 * unchosen prayer or replacing the chosen one's with its next time. failure only delegates to
 * Kotlin's ResultKt.createFailure.
 */
package support;

import android.app.AlarmManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.os.Build;

import app.prayer.PrayerUtils;
import app.prayer.calc.Prayer;

import com.belreno.namaztimes.util.PrayerAlarmReceiver;

import java.time.LocalDate;
import java.time.ZonedDateTime;
import java.util.List;
import java.util.Set;

public final class AppSupport {
    /**
     * Sets the alarm of each chosen prayer to its next time (today's, else tomorrow's), exact where
     * allowed, as a broadcast to PrayerAlarmReceiver with "prayer" and "at"; the others are cancelled.
     */
    public static void reschedule(Context context) {
        AlarmManager alarms = context.getSystemService(AlarmManager.class);
        Set<?> chosen = PrayerUtils.getNotifySettings(context);
        // Today is taken in the place's zone rather than the device's, so the lists indexed by
        // ordinal below describe the place's day.
        LocalDate today = LocalDate.now(PrayerUtils.getPlace(context).getZoneId());
        List<?> todays = PrayerUtils.getPrayerTimes(context, today);
        // Tomorrow's times are computed at most once per call, on the first chosen prayer whose
        // time today is missing or already past.
        List<?> tomorrows = null;
        long now = System.currentTimeMillis();
        // Before Android 12 (S), exact alarms need no check. From S on, canScheduleExactAlarms
        // decides, and when it returns false the inexact setAndAllowWhileIdle is used instead.
        boolean exact = Build.VERSION.SDK_INT < Build.VERSION_CODES.S || alarms.canScheduleExactAlarms();
        for (Prayer prayer : Prayer.values()) {
            // One alarm per prayer: the request code is the notification id, ordinal + 100.
            Intent intent = new Intent(context, PrayerAlarmReceiver.class);
            // PendingIntent matching ignores extras, so this bare intent with the same request
            // code finds the one made below with "prayer" and "at". FLAG_NO_CREATE returns null
            // when none exists, so a prayer that never had an alarm needs no cancel.
            if (!chosen.contains(prayer)) {
                PendingIntent old = PendingIntent.getBroadcast(context, prayer.ordinal() + 100, intent,
                        PendingIntent.FLAG_NO_CREATE | PendingIntent.FLAG_IMMUTABLE);
                if (old != null) {
                    alarms.cancel(old);
                    // Cancelling the PendingIntent as well as the alarm means a later
                    // FLAG_NO_CREATE lookup no longer finds it.
                    old.cancel();
                }
                continue;
            }
            // Indexing by ordinal relies on getPrayerTimes giving one entry per Prayer in enum
            // order, with null for a time that does not occur.
            ZonedDateTime next = (ZonedDateTime) todays.get(prayer.ordinal());
            // For example, at 15:00 a Dhuhr of 12:30 is past, so tomorrow's Dhuhr is taken. A time
            // equal to now also counts as past.
            if (next == null || next.toInstant().toEpochMilli() <= now) {
                tomorrows = tomorrows != null ? tomorrows : PrayerUtils.getPrayerTimes(context, today.plusDays(1));
                next = (ZonedDateTime) tomorrows.get(prayer.ordinal());
            }
            // When tomorrow has no time either, as with Fajr in a high-latitude summer, this
            // prayer gets no new alarm in this call.
            if (next == null) {
                continue;
            }
            long at = next.toInstant().toEpochMilli();
            intent.putExtra("prayer", prayer.name()).putExtra("at", at);
            // FLAG_UPDATE_CURRENT replaces the extras of an existing match, so the new "at"
            // reaches the receiver. FLAG_IMMUTABLE is required on Android 12 and later.
            PendingIntent operation = PendingIntent.getBroadcast(context, prayer.ordinal() + 100, intent,
                    PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);
            if (exact) {
                // RTC_WAKEUP takes wall-clock epoch milliseconds, matching at, and wakes the
                // device. The AllowWhileIdle variants can also fire while the device is dozing.
                alarms.setExactAndAllowWhileIdle(AlarmManager.RTC_WAKEUP, at, operation);
            } else {
                alarms.setAndAllowWhileIdle(AlarmManager.RTC_WAKEUP, at, operation);
            }
        }
    }

    /** Kotlin's createFailure: the Result value that holds an error. */
    public static Object failure(Throwable error) {
        return kotlin.ResultKt.createFailure(error);
    }
}
