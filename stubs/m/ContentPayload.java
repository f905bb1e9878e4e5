/* Stand-in for androidx.core's InputContentInfoCompat under a readable name. */
package m;

import android.content.ClipDescription;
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

    public ClipDescription getDescription() {
        return impl.info.getDescription();
    }

    /** Grants read access to the content URI until released. */
    public void requestPermission() {
        impl.info.requestPermission();
    }

    /** The platform InputContentInfo. */
    public Object unwrap() {
        return impl.info;
    }
}
