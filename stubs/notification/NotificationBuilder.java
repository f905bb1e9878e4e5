/* Stand-in for NotificationCompat.Builder, over the platform Notification.Builder. */
package notification;

import android.app.Notification;
import android.app.PendingIntent;
import android.content.Context;
import android.os.Build;

public final class NotificationBuilder {
    private static final int MAX_LENGTH = 5 * 1024;
    public final Notification notification = new Notification();
    public CharSequence title;
    public CharSequence text;
    public boolean showWhen = true;
    public String category;
    public int priority;
    public PendingIntent contentIntent;
    private final Context context;
    private final String channelId;

    public NotificationBuilder(Context context, String channelId) {
        this.context = context;
        this.channelId = channelId;
        notification.when = System.currentTimeMillis();
    }

    public static CharSequence limit(CharSequence text) {
        return text != null && text.length() > MAX_LENGTH ? text.subSequence(0, MAX_LENGTH) : text;
    }

    /** setAutoCancel(true): a tap on the notification also dismisses it. */
    public void prepare() {
        notification.flags |= Notification.FLAG_AUTO_CANCEL;
    }

    @SuppressWarnings("deprecation")
    public Notification build() {
        Notification.Builder builder = Build.VERSION.SDK_INT >= Build.VERSION_CODES.O
                ? new Notification.Builder(context, channelId) : new Notification.Builder(context);
        // The title and text reach the platform builder as set, without the 5120-character cut
        // that NotificationCompat's setters apply through limit.
        return builder.setSmallIcon(notification.icon)
                .setWhen(notification.when)
                .setShowWhen(showWhen)
                .setContentTitle(title)
                .setContentText(text)
                .setCategory(category)
                .setPriority(priority)
                .setContentIntent(contentIntent)
                .setAutoCancel((notification.flags & Notification.FLAG_AUTO_CANCEL) != 0)
                .build();
    }
}
