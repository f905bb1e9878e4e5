/* Stand-in for androidx SplashScreen's Impl (below API 31): install() switches to the post-splash theme if the theme names one. */
package legacy;

import android.app.Activity;
import android.util.TypedValue;

public class ContentPayload {
    protected final Activity activity;

    public ContentPayload(Activity activity) {
        this.activity = activity;
    }

    public void setup() {
        int attr = activity.getResources().getIdentifier("postSplashScreenTheme", "attr", activity.getPackageName());
        TypedValue value = new TypedValue();
        if (attr != 0 && activity.getTheme().resolveAttribute(attr, value, true) && value.resourceId != 0) {
            activity.setTheme(value.resourceId);
        }
    }
}
