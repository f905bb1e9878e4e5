/* Stand-in for AppCompatActivity's OnContextAvailableListener (its delegate installer): applies the app's language. */
package activity;

import android.app.Activity;
import android.content.Context;
import android.content.res.Resources;

public class ActivityContextListener {
    private final Activity activity;

    public ActivityContextListener(Activity activity) {
        this.activity = activity;
    }

    /** The language chosen in Settings (AppCompat's application locales) becomes the activity's. */
    @SuppressWarnings("deprecation")
    public void onContextAvailable(Context context) {
        Context localized = locale.LocaleContext.localized(activity);
        if (localized != activity) {
            Resources resources = activity.getResources();
            resources.updateConfiguration(localized.getResources().getConfiguration(), resources.getDisplayMetrics());
        }
    }
}
