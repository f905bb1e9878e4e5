/* Stand-in for AppCompatActivity's OnContextAvailableListener (its delegate installer): applies the app's language. */
package activity;

import android.app.Activity;
import android.content.Context;
import android.content.res.Configuration;
import android.content.res.Resources;

import java.util.Locale;

public class ActivityContextListener {
    private final Activity activity;

    public ActivityContextListener(Activity activity) {
        this.activity = activity;
    }

    /** The language chosen in Settings (AppCompat's application locales), or the system's, becomes the activity's and the default. */
    @SuppressWarnings("deprecation")
    public void onContextAvailable(Context context) {
        Configuration configuration = locale.LocaleContext.localized(activity).getResources().getConfiguration();
        Locale.setDefault(configuration.getLocales().get(0));
        Resources resources = activity.getResources();
        resources.updateConfiguration(configuration, resources.getDisplayMetrics());
    }
}
