/* Stand-in for the app's NotificationChannel maker: the "prayer_times" channel, high importance. */
package channels;

import android.app.NotificationChannel;
import android.app.NotificationManager;

public final class ChannelFactory {
    /** Nothing to prepare before a channel is made. */
    public static void init() {
    }

    public static NotificationChannel create(String name) {
        return new NotificationChannel("prayer_times", name, NotificationManager.IMPORTANCE_HIGH);
    }
}
