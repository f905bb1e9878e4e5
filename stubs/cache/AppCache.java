/* Stand-in for the app-wide shared cache that compat.CacheHolder keeps (one per process). */
package cache;

import android.content.Context;

public final class AppCache {
    public final Context context;

    /** marker is a disambiguating parameter, not data. */
    public AppCache(Context context, byte marker) {
        this.context = context;
    }
}
