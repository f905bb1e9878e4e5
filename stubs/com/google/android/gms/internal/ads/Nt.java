/* Stand-in for the Mobile Ads SDK's full-screen ad load callback. */
package com.google.android.gms.internal.ads;

public class Nt {
    public void onFailed(adclient.ClientError error) {
    }
}
