/* Stand-in for the Mobile Ads SDK's full-screen ad interface (load, show, destroy). */
package com.google.android.gms.internal.ads;

public interface El {
    void a();

    void b(adclient.ClientRequest request);

    void i();
}
