/* Stand-in for androidx.core.os.HandlerCompat.Api28Impl under a readable name. */
package compat;

import android.os.Handler;
import android.os.Looper;

public final class HandlerApi {
    public static Handler forLooper(Looper looper) {
        return Handler.createAsync(looper);
    }
}
