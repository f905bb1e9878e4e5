/*
 * Each static method forwards its arguments to a single platform field, setter or call and adds no
 * checks of its own.
 */
package compat;

import ui.AutofillView;

import android.app.job.JobInfo;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.res.Configuration;

/** Static wrappers around platform APIs. */
public abstract class CompatHelper
{
	public static void setColorMode(Configuration configuration, int colorMode) {
		configuration.colorMode = colorMode;
	}

	public static void markImportantForAutofill(AutofillView view) {
		view.setImportantForAutofill(AutofillView.IMPORTANT_FOR_AUTOFILL_YES);
	}

	public static Intent registerExportedReceiver(Context context, IntentFilter intentFilter) {
		// A null receiver subscribes to no later broadcasts. The call returns the current sticky
		// broadcast matching the filter, or null if there is none.
		return context.registerReceiver(null, intentFilter, Context.RECEIVER_NOT_EXPORTED);
	}

	public static void requireBatteryNotLow(JobInfo.Builder builder, boolean required) {
		builder.setRequiresBatteryNotLow(required);
	}

	public static void requireStorageNotLow(JobInfo.Builder builder, boolean required) {
		builder.setRequiresStorageNotLow(required);
	}
}
