/* Stand-in for the app's current-place accessor (PrayerUtils.getPlace under the receiver's name). */
package locale;

import android.content.Context;

public final class Places {
    public static app.location.Place current(Context context) {
        return app.prayer.PrayerUtils.getPlace(context);
    }
}
