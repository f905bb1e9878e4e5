/* Stand-in for the Mobile Ads SDK's ad client: it keeps the request, loads no ad and reports no fill (3). */
package com.google.android.gms.internal.ads;

public class Jo {
    public adclient.ClientRequest request;
    private Hl listener;

    public void H0(Hl listener) {
        this.listener = listener;
    }

    public void i1(adclient.ClientRequest request) {
        this.request = request;
        if (listener != null) {
            listener.failed(new adclient.ClientError(3));
        }
    }

    /** Show: no ad was loaded, so nothing shows. */
    public void t1(wrappers.Wrapper activity) {
    }

    /** Destroy. */
    public void B() {
        listener = null;
        request = null;
    }
}
