/* Stand-in for androidx SplashScreen's Impl31 (API 31+): the platform shows the splash; install() is the base one. */
package splash;

import android.app.Activity;

public final class NewApiScreen extends legacy.ContentPayload {
    public NewApiScreen(Activity activity) {
        super(activity);
    }
}
