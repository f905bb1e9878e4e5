/* Stand-in for androidx.core's InputContentInfoCompat under a readable name. */
package m;

import android.net.Uri;

import app.ime.callback.PlatformContentInfo;

public final class ContentPayload {
    private final PlatformContentInfo impl;

    public ContentPayload(PlatformContentInfo impl) {
        this.impl = impl;
    }

    public Uri getContentUri() {
        return impl.info.getContentUri();
    }
}
