/*
 * Turns an alarm intent into a localized prayer notification. It reads the prayer name and
 * scheduled time from extras, checks notification permission, refreshes the channel, and picks the
 * prayer's string resource. The notification it builds opens MainActivity when tapped. Whatever
 * happens along the way, control ends at AppSupport.reschedule.
 */
package com.belreno.namaztimes.util;

import kotlin.jvm.internal.Intrinsics;

import permissions.Permissions;

import kotlin.NoWhenBranchMatchedException;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Build;

import locale.LocaleContext;
import locale.Places;

import app.prayer.calc.Prayer;

import com.belreno.namaztimes.MainActivity;
import com.belreno.namaztimes.R;

import notification.NotificationBuilder;
import notification.NotificationSender;

import channels.ChannelFactory;

import kotlin.Result.Failure;

import support.AppSupport;

/**
 * Alarm target that shows the delivered prayer's notification, then reschedules.
 * An alarm that fires 30 minutes or more after its moment is dropped.
 */
public final class PrayerAlarmReceiver extends BroadcastReceiver {
    @Override
    public final void onReceive(Context context, Intent intent) {
		Intrinsics.checkNotNullParameter(context, "context");
		Intrinsics.checkNotNullParameter(intent, "intent");

		// A missing extra leaves prayer null. An unknown name makes valueOf throw, and that
		// throwable is wrapped by AppSupport.failure; a Failure result also leaves prayer null.
		// Either way no notification is posted.
		Prayer prayer = null;
		String stringExtra = intent.getStringExtra("prayer");
		Object obj = null;
		if (stringExtra != null) {
			Object valueOf;
			try {
				valueOf = Prayer.valueOf(stringExtra);
			} catch (Throwable th) {
				valueOf = AppSupport.failure(th);
			}
			if (!(valueOf instanceof Failure)) {
				obj = valueOf;
			}
			prayer = (Prayer) obj;
		}
		// A missing "at" defaults to now, so it passes the age check. 1,800,000 ms is 30 minutes:
		// an alarm delivered 29 minutes late (1,740,000) is shown, while one 31 minutes late is
		// not.
		long at = intent.getLongExtra("at", System.currentTimeMillis());
		if (prayer != null && System.currentTimeMillis() - at < 1_800_000L) {
			// Below API 33 no runtime check is made. If the permission is denied, the notification
			// is skipped, but rescheduling still happens.
			if (!(Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) || Permissions.checkSelfPermission(context, "android.permission.POST_NOTIFICATIONS") == PackageManager.PERMISSION_GRANTED) {
				// Creating a channel that already exists updates its name and description, so the
				// localized strings are refreshed on each alarm.
				if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {

					Context lCtx = LocaleContext.localized(context);
					ChannelFactory.init();
					NotificationChannel channel = ChannelFactory.create(lCtx.getString(R.string.channel_name));
					channel.setDescription(lCtx.getString(R.string.channel_desc));
					context.getSystemService(NotificationManager.class).createNotificationChannel(channel);
				}

				Context lCtx = LocaleContext.localized(context);
				int name;
				// The mapping follows the declaration order of Prayer's constants. Reordering or
				// adding constants changes it or reaches the throwing default.
				switch (prayer.ordinal()) {
					case 0:
						name = R.string.fajr;
						break;
					case  1:
						name = R.string.sunrise;
						break;
					case  2:
						name = R.string.dhuhr;
						break;
					case  3:
						name = R.string.asr;
						break;
					case  4:
						name = R.string.maghrib;
						break;
					case  5:
						name = R.string.isha;
						break;
					default:
						throw new NoWhenBranchMatchedException();
				}
				String name2 = lCtx.getString(name);
				Intrinsics.checkNotNullExpressionValue(name2, "getString(...)");
				String place = Places.current(context)
						.displayName(Intrinsics.areEqual(lCtx.getResources().getConfiguration().getLocales().get(0).getLanguage(), "ur"));

				Intent intent2 = new Intent(context, MainActivity.class);
				intent2.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP);
				PendingIntent activity = PendingIntent.getActivity(context, 0, intent2, PendingIntent.FLAG_IMMUTABLE);
				String string3 = prayer == Prayer.SUNRISE ? 
				lCtx.getString(R.string.notif_sunrise, place) : 
				lCtx.getString(R.string.notif_text, name2, place);
				Intrinsics.checkNotNull(string3);
				NotificationBuilder builder = new NotificationBuilder(context, "prayer_times");
				builder.notification.icon = R.drawable.ic_notification;
				builder.title = NotificationBuilder.limit(lCtx.getString(R.string.notif_title, name2));
				builder.text = NotificationBuilder.limit(string3);
				// The displayed time is the scheduled moment, not the delivery time.
				builder.notification.when = at;
				builder.showWhen = true;
				builder.category = "reminder";
				// The priority takes effect only before API 26; from API 26 the channel's
				// importance governs.
				builder.priority = Notification.PRIORITY_HIGH;
				builder.contentIntent = activity;
				builder.prepare();
				Notification notification = builder.build();
				Intrinsics.checkNotNullExpressionValue(notification, "build(...)");
				try {
					// The id is the ordinal plus 100, Fajr 100 through Isha 105. A later alarm for
					// the same prayer therefore replaces the earlier one. Send errors are
					// swallowed so rescheduling still runs.
					new NotificationSender(context).send(prayer.ordinal() + 100, notification);
				} catch (Throwable error) {
					AppSupport.failure(error);
				}
			}
		}
		// Reached on every path, including a dropped alarm or a denied permission.
		AppSupport.reschedule(context);
	}
}
