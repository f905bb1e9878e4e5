/*
 * Stand-in for the UMP SDK's "request consent info update" task. No network: the answer is the consent
 * state already held, given to the success listener on the main thread.
 */
package com.google.android.gms.internal.ads;

import android.app.Activity;

public final class Ce implements Runnable {
    private final Runnable onSuccess;

    public Ce(usermessaging.ConsentComponent components, Activity activity, requests.RequestParameters parameters,
            Runnable onSuccess, G3.c_2 onFailure) {
        this.onSuccess = onSuccess;
    }

    @Override
    public void run() {
        usermessaging.ThreadChecks.mainHandler.post(onSuccess);
    }
}
