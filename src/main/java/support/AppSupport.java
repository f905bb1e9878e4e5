package support;

import android.content.Context;

public final class AppSupport {
    /** Sets the alarm of each chosen prayer to its next time. */
    public static void reschedule(Context context) {
    }
}
