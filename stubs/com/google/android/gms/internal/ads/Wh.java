/* Stand-in for a Mobile Ads SDK listener interface (ad lifecycle). */
package com.google.android.gms.internal.ads;

public interface Wh {
    void k0();

    void z();

    void t();
}
