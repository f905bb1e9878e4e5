/* Stand-in for the app's once-per-process "ads started" flag. */
package ads;

import java.util.concurrent.atomic.AtomicBoolean;

public final class AdsInit {
    public static final AtomicBoolean started = new AtomicBoolean();
}
