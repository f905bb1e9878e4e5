/* Stand-in for the Mobile Ads SDK's ad-client builder (m: the client provider) and its event payload (kind 18). */
package com.google.android.gms.internal.ads;

import android.content.Context;

public final class uo {
    public final Object m;

    public uo(Hf manager, Context context, String adUnitId, adclient.ClientConfig config) {
        m = new FD(Jo::new);
    }

    public uo(int kind, Vq payload) {
        m = payload;
    }
}
