/* Stand-in for the Mobile Ads SDK's Clearcut event builder (f: apply a modifier). */
package com.google.android.gms.internal.ads;

import java.util.ArrayList;
import java.util.List;

public class wc {
    public final List<g7> modifiers = new ArrayList<>();

    public void f(g7 modifier) {
        modifiers.add(modifier);
    }
}
