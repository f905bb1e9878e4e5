/* Stand-in for the Mobile Ads SDK's ad-manager handle (b: the inner one). */
package com.google.android.gms.internal.ads;

public class Hf {
    public Hf b;
}
