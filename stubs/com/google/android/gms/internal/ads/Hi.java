/* Stand-in for a Mobile Ads SDK listener interface (ad flag). */
package com.google.android.gms.internal.ads;

public interface Hi {
    void q0(boolean value);
}
