/* Stand-in for SystemBarStyle.auto's default detectDarkMode: Resources -> is the night UI mode on. */
package edge;

import android.content.res.Configuration;
import android.content.res.Resources;

public final class BarStyleDefaults {
    public static final functions.Callback1 darkModeDetector = new functions.Callback1() {
        @Override
        public Object invoke(Object resources) {
            int night = ((Resources) resources).getConfiguration().uiMode & Configuration.UI_MODE_NIGHT_MASK;
            return night == Configuration.UI_MODE_NIGHT_YES;
        }
    };
}
