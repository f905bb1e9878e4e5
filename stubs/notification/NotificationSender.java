/* Stand-in for NotificationManagerCompat.notify over the platform NotificationManager. */
package notification;

import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;

/**
 * Posts each notification under its id through the platform NotificationManager taken from the
 * context.
 */
public final class NotificationSender {
    private final Context context;

    public NotificationSender(Context context) {
        this.context = context;
    }

    public void send(int id, Notification notification) {
        context.getSystemService(NotificationManager.class).notify(id, notification);
    }
}
