/* Stand-in for the UMP SDK's thread utilities. */
package usermessaging;

import android.os.Handler;
import android.os.Looper;

public final class ThreadChecks {
    public static final Handler mainHandler = new Handler(Looper.getMainLooper());

    public static void assertMainThread() {
        if (Looper.myLooper() != Looper.getMainLooper()) {
            throw new IllegalStateException("Method must be called from the main thread.");
        }
    }
}
