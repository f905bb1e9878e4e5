/* Stand-in for the Mobile Ads SDK's Clearcut event modifier. */
package com.google.android.gms.internal.ads;

public class g7 {
}
