/* Stand-in for the app's background task that initializes the Mobile Ads SDK. */
package tasks;

import android.app.Activity;
import android.content.Context;

public final class AdsInitTask implements Runnable {
    private final Context appContext;

    public AdsInitTask(Context appContext, Activity activity) {
        this.appContext = appContext;
    }

    @Override
    public void run() {
        adservices.AdServices.instance.initialize(appContext);
    }
}
