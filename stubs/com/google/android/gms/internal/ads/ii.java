/* Stand-in for a Mobile Ads SDK listener interface (payloads). */
package com.google.android.gms.internal.ads;

public interface ii {
    void D(wc event);

    void D0(Vq payload);
}
