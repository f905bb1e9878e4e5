/* Stand-in for the Mobile Ads SDK's lazy provider: usermessaging.LazyValue under this name (d is get). */
package com.google.android.gms.internal.ads;

import java.util.function.Supplier;

public final class FD extends usermessaging.LazyValue {
    public FD(Supplier<?> maker) {
        super(maker);
    }

    public Object d() {
        return get();
    }
}
