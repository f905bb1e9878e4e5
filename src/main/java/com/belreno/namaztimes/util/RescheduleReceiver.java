package com.belreno.namaztimes.util;

import runtime.NullChecks;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import support.AppSupport;

/**
 * A BroadcastReceiver that reschedules the prayer alarms.
 */
public final class RescheduleReceiver extends BroadcastReceiver {
    /**
     * Reads nothing from the intent; any broadcast routed here reschedules the prayer alarms.
     */
    @Override
    public final void onReceive(Context context, Intent intent) {
		NullChecks.checkParameterNotNull(context, "context");
		NullChecks.checkParameterNotNull(intent, "intent");

		AppSupport.reschedule(context);
	}
}
