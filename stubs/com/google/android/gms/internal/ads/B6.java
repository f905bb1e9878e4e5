/* Stand-in for the Mobile Ads SDK's Clearcut event logger: events kept in memory, never sent (c: modifying enabled). */
package com.google.android.gms.internal.ads;

import java.util.ArrayList;
import java.util.List;

public class B6 {
    public boolean c;
    public final wc b = new wc();
    public final List<Integer> events = new ArrayList<>();
    public final List<uo> payloads = new ArrayList<>();

    public synchronized void b(int event) {
        events.add(event);
    }

    public synchronized void a(uo payload) {
        payloads.add(payload);
    }
}
