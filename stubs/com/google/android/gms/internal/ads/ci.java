/* Stand-in for a Mobile Ads SDK listener interface (ad state). */
package com.google.android.gms.internal.ads;

public interface ci {
    void g();

    void k(boolean value);
}
