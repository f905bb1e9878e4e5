/* Stand-in for the Mobile Ads SDK's singletons: the error reporter and the SDK's start (no network, nothing loaded). */
package adservices;

import android.content.Context;
import android.util.Log;

import java.util.concurrent.atomic.AtomicInteger;

public final class AdServices {
    public static final AdServices instance = new AdServices();
    public final Reporter reporter = new Reporter();
    /** How many times MobileAds.initialize ran in this process. */
    public final AtomicInteger initializations = new AtomicInteger();

    public void initialize(Context context) {
        initializations.incrementAndGet();
    }

    public static final class Reporter {
        public void report(String where, Throwable error) {
            Log.w("Ads", where, error);
        }
    }
}
