/* Stand-in for the Mobile Ads SDK's lazy provider. */
package com.google.android.gms.internal.ads;

import java.util.function.Supplier;

public final class FD {
    private Supplier<?> maker;
    private Object value;

    public FD(Supplier<?> maker) {
        this.maker = maker;
    }

    public synchronized Object d() {
        if (maker != null) {
            value = maker.get();
            maker = null;
        }
        return value;
    }
}
