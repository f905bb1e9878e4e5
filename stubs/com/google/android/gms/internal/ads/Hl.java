/* Stand-in for the Mobile Ads SDK's listener between an ad client and its load callback. */
package com.google.android.gms.internal.ads;

public final class Hl {
    public final Nt callback;

    public Hl(Il ad, Nt callback) {
        this.callback = callback;
    }

    public void failed(adclient.ClientError error) {
        callback.onFailed(error);
    }
}
