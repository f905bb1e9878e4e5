/* Stand-in for a Mobile Ads SDK listener interface (event modifiers). */
package com.google.android.gms.internal.ads;

public interface wi {
    void L0(g7 modifier);

    void y(g7 modifier);

    void o(g7 modifier);
}
