/* Stand-in for the Mobile Ads SDK's ad event payload. */
package com.google.android.gms.internal.ads;

public class Vq {
}
