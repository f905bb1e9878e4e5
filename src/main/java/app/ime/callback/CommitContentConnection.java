/*
 * Intercepts rich content committed through the wrapped input connection and offers it to a
 * callback first. When the callback returns true, the commit counts as handled; otherwise the
 * original call passes on to the wrapped connection unchanged.
 */
package app.ime.callback;

import android.os.Build;
import android.os.Bundle;
import android.view.inputmethod.InputConnection;
import android.view.inputmethod.InputConnectionWrapper;
import android.view.inputmethod.InputContentInfo;

import b0.CommitCallback;
import m.ContentPayload;

public final class CommitContentConnection extends InputConnectionWrapper {
    public final CommitCallback callback;

    public CommitContentConnection(InputConnection inputConnection, CommitCallback commitCallback) {
        super(inputConnection, false);
        this.callback = commitCallback;
    }

    @Override // android.view.inputmethod.InputConnectionWrapper
    public final boolean commitContent(InputContentInfo inputContentInfo, int flags, Bundle bundle) {
        // The platform content info is only wrapped from API 25 on
        ContentPayload inputContentInfoCompat = inputContentInfo != null && Build.VERSION.SDK_INT >= Build.VERSION_CODES.N_MR1 ? new ContentPayload(new PlatformContentInfo(inputContentInfo)) : null;
        // The callback receives null both for null content and on devices below API 25, so it must
        // cope with a null payload.
        if (this.callback.onCommitContent(inputContentInfoCompat, flags, bundle)) {
            return true;
        }
        return super.commitContent(inputContentInfo, flags, bundle);
    }
}
