/* Stand-in for the app's once-per-process "ads started" flag (also read as ads.AdsInit.started). */
package appstate;

import java.util.concurrent.atomic.AtomicBoolean;

public class ConsentFlags {
    public static final AtomicBoolean started = new AtomicBoolean();
}
