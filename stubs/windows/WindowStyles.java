/* Stand-in for androidx.core's WindowCompat Api35Impl/Api30Impl (setDecorFitsSystemWindows) under a readable name. */
package windows;

import android.view.View;
import android.view.Window;

public final class WindowStyles {
    public static void setDecorFitsApi35(Window window, boolean fits) {
        window.setDecorFitsSystemWindows(fits);
    }

    /** Before API 35 the decor also keeps LAYOUT_STABLE in step, as WindowCompat does. */
    public static void setDecorFitsApi30(Window window, boolean fits) {
        View decor = window.getDecorView();
        int visibility = decor.getSystemUiVisibility();
        decor.setSystemUiVisibility(fits ? visibility & ~View.SYSTEM_UI_FLAG_LAYOUT_STABLE : visibility | View.SYSTEM_UI_FLAG_LAYOUT_STABLE);
        window.setDecorFitsSystemWindows(fits);
    }
}
