/* Stand-in for the Mobile Ads SDK's ad configuration handed to its event logger. */
package com.google.android.gms.internal.ads;

public class wq {
}
