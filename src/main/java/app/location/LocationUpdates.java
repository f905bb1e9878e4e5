package app.location;

import android.content.Context;

/** The last step of a place change, after the place is saved, the alarms are rescheduled and the place version is bumped. */
public final class LocationUpdates {
    private LocationUpdates() {
    }

    /** Nothing else keeps the place: the screens re-read it when the version moves and the alarms were set by the caller. */
    public static void onCityChanged(Context context) {
    }
}
