/*
 * Rebuilds the prayer alarm schedule whenever it receives any broadcast, ignoring the intent's
 * action and extras.
 */
package com.belreno.namaztimes.util;

import kotlin.jvm.internal.Intrinsics;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import support.AppSupport;

/**
 * A BroadcastReceiver that reschedules the prayer alarms.
 */
public final class RescheduleReceiver extends BroadcastReceiver {
    @Override
    public final void onReceive(Context context, Intent intent) {
		Intrinsics.checkNotNullParameter(context, "context");
		Intrinsics.checkNotNullParameter(intent, "intent");

		AppSupport.reschedule(context);
	}
}
