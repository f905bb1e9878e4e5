/*
 * Robolectric tests of prayer alarms. Each test stores the chosen prayers in the "settings"
 * preferences under "notify", then sets off scheduling through AppSupport.reschedule, a direct
 * PrayerAlarmReceiver.onReceive call or a boot broadcast. It then reads the shadow AlarmManager
 * and NotificationManager. Expected times are computed with PrayerUtils.getPrayerTimes for the
 * saved place's zone, so the assertions follow the same calculation as the app rather than fixed
 * clock values.
 */
package com.belreno.namaztimes.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.AlarmManager;
import android.app.Application;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Intent;
import android.os.Looper;

import app.prayer.PrayerUtils;
import app.prayer.calc.Prayer;

import com.belreno.namaztimes.R;
import java.time.LocalDate;
import java.time.ZonedDateTime;
import java.util.List;
import java.util.Set;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlarmManager.ScheduledAlarm;

import support.AppSupport;

@RunWith(RobolectricTestRunner.class)
public class AlarmsTest {
    private Application context;
    private AlarmManager alarms;
    private NotificationManager notifications;

    @Before
    public void setUp() {
        context = RuntimeEnvironment.getApplication();
        alarms = context.getSystemService(AlarmManager.class);
        notifications = context.getSystemService(NotificationManager.class);
        // The notification permission is granted in the shadow before every test, so the delivery
        // test can find a posted notification.
        shadowOf(context).grantPermissions(Manifest.permission.POST_NOTIFICATIONS);
    }

    private void choose(String... prayers) {
        // commit() writes synchronously, so the set is stored before reschedule reads it. Set.of
        // throws on a duplicate name, so each prayer may be passed only once.
        context.getSharedPreferences("settings", 0).edit().putStringSet("notify", Set.of(prayers)).commit();
    }

    /** Asr's next time: today's while it is ahead, else tomorrow's. */
    private long nextAsr() {
        LocalDate today = LocalDate.now(PrayerUtils.getPlace(context).getZoneId());
        // Walks forward a day at a time until an Asr lies ahead of the current time. For example,
        // at 18:00, after today's Asr, the loop returns tomorrow's. The list is indexed by Prayer
        // ordinal, so its order must match the enum.
        for (LocalDate day = today; ; day = day.plusDays(1)) {
            long at = ((ZonedDateTime) PrayerUtils.getPrayerTimes(context, day).get(Prayer.ASR.ordinal())).toInstant().toEpochMilli();
            if (at > System.currentTimeMillis()) {
                return at;
            }
        }
    }

    /**
     * The alarm's time and the PendingIntent's "at" extra must both equal the next Asr, and
     * "prayer" must name it.
     */
    private void assertOneAlarmAtNextAsr() {
        List<ScheduledAlarm> scheduled = shadowOf(alarms).getScheduledAlarms();
        assertEquals(1, scheduled.size());
        assertEquals(nextAsr(), scheduled.get(0).triggerAtTime);
        Intent intent = shadowOf(scheduled.get(0).operation).getSavedIntent();
        assertEquals("ASR", intent.getStringExtra("prayer"));
        assertEquals(nextAsr(), intent.getLongExtra("at", 0));
    }

    @Test
    public void choosingAPrayerSchedulesItsNextTimeAndDroppingOneCancelsIt() {
        choose("ASR", "FAJR");
        AppSupport.reschedule(context);
        // One alarm per chosen prayer. Dropping FAJR must then leave only ASR, so reschedule has
        // to cancel alarms for prayers no longer chosen.
        assertEquals(2, shadowOf(alarms).getScheduledAlarms().size());
        choose("ASR");
        AppSupport.reschedule(context);
        assertOneAlarmAtNextAsr();
    }

    @Test
    public void theDeliveredAlarmPostsThePrayersNotificationAndReschedules() {
        choose("ASR");
        AppSupport.reschedule(context);
        ScheduledAlarm alarm = shadowOf(alarms).getNextScheduledAlarm();
        // Cancelled first, so the only alarm left after onReceive is one the receiver itself
        // schedules. Otherwise assertOneAlarmAtNextAsr would count two.
        alarms.cancel(alarm.operation);
        new PrayerAlarmReceiver().onReceive(context, shadowOf(alarm.operation).getSavedIntent());
        // The notification id is the prayer's ordinal plus 100.
        Notification posted = shadowOf(notifications).getNotification(Prayer.ASR.ordinal() + 100);
        String title = posted.extras.getCharSequence(Notification.EXTRA_TITLE).toString();
        assertTrue(title, title.contains(context.getString(R.string.asr)));
        // The notification's timestamp is the alarm's planned time, taken from the intent's "at"
        // extra, not the delivery time.
        assertEquals(alarm.triggerAtTime, posted.when);
        assertOneAlarmAtNextAsr();
    }

    @Test
    public void aLateAlarmPostsNothing() {
        choose("ASR");
        Intent late = new Intent(context, PrayerAlarmReceiver.class).putExtra("prayer", "ASR")
                .putExtra("at", System.currentTimeMillis() - 31 * 60_000L);
        new PrayerAlarmReceiver().onReceive(context, late);
        assertTrue(shadowOf(notifications).getAllNotifications().isEmpty());
        assertOneAlarmAtNextAsr();
    }

    @Test
    public void aBootBroadcastReschedules() {
        choose("ASR");
        context.sendBroadcast(new Intent(Intent.ACTION_BOOT_COMPLETED).setPackage(context.getPackageName()));
        // The broadcast reaches the app's receiver only once the main looper runs its queued work.
        shadowOf(Looper.getMainLooper()).idle();
        assertOneAlarmAtNextAsr();
    }
}
