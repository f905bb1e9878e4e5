/* Stand-in for androidx.core's InputContentInfoCompat.InputContentInfoCompatApi25Impl, in the package its caller names. */
package app.ime.callback;

import android.view.inputmethod.InputContentInfo;

public final class PlatformContentInfo {
    public final InputContentInfo info;

    public PlatformContentInfo(InputContentInfo info) {
        this.info = info;
    }
}
