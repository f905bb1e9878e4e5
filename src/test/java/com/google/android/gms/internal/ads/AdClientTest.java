/*
 * Two tests that drive classes by their members' names. The first passes nine error codes, then a
 * fixed order of calls, and compares the whole ordered list of integers the logger recorded; it
 * also checks which calls handed the same modifier object on. The second passes a request and
 * expects it to reach the field checked, with exactly one failure reported through the callback.
 */
package com.google.android.gms.internal.ads;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import adclient.ClientError;
import adclient.ClientRequest;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;

public class AdClientTest {
    @Test
    public void llLogsTheCodesOfErrorsAndLifecycleCalls() {
        B6 logger = new B6();
        ll listener = new ll(logger, new wq());
        for (int code : new int[] {1, 2, 3, 4, 5, 6, 7, 0, 9}) {
            listener.T0(new ClientError(code));
        }
        listener.k0();
        listener.z();
        listener.z();
        listener.t();
        listener.g();
        listener.k(true);
        listener.k(false);
        listener.q0(true);
        listener.q0(false);
        g7 modifier = new g7();
        listener.L0(modifier);
        // Set between L0 and y. The expected modifiers list holds two entries, matching the two
        // calls made after this line.
        logger.c = true;
        listener.y(modifier);
        listener.o(modifier);
        // The list is compared whole and in order. Its leading 2 is the value the last line shows
        // a freshly built listener records before any call.
        assertEquals(List.of(2, 1101, 101, 102, 5, 103, 104, 105, 106, 4, 4, 3, 7, 8, 6, 1109, 1107, 1108, 1105, 1106,
                1102, 1103, 1104), logger.events);
        // Only while the logger takes modifiers is the event modified.
        assertEquals(List.of(modifier, modifier), logger.b.modifiers);
        assertEquals(List.of(2), new ll(new B6(), null).l.events);
    }

    @Test
    public void ilHandsItsRequestToItsClient() {
        List<Integer> failures = new ArrayList<>();
        Nt callback = new Nt() {
            @Override
            public void onFailed(ClientError error) {
                failures.add(error.code);
            }
        };
        Il ad = new Il(1L, null, callback, new Hf(), "unit");
        ClientRequest request = new ClientRequest();
        ad.b(request);
        assertSame(request, ad.b.request);
        // Handing on the request also reports one failure, with code 3, through the callback given
        // to the constructor.
        assertEquals(List.of(3), failures);
    }
}
