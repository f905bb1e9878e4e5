/*
 * Calls HomeComponents.infoRow again with the captured title, subtitle, enabled flag and time, so
 * the row can be run again later from the same values.
 */
package app.settings;

import kotlin.Unit;

import functions.ComposableFunction2;

import runtime.Composer;
import runtime.Updaters;

public final class PrayerRowLambda implements ComposableFunction2 {
	public final String title;
	public final String subtitle;
	public final boolean enabled;
	public final long timeMillis;
	public final int changedFlags;

	public PrayerRowLambda(String title, String subtitle, boolean enabled, long timeMillis, int changedFlags) {
		this.title = title;
		this.subtitle = subtitle;
		this.enabled = enabled;
		this.timeMillis = timeMillis;
		this.changedFlags = changedFlags;
	}

	@Override
	public final Object invoke(Object obj, Object obj2) {
		Composer composer = (Composer) obj;
		((Number) obj2).intValue();
		// The incoming int is ignored. The flags passed on are the captured ones with bit 0 set,
		// after going through Updaters.updateChangedFlags.
		int flags = Updaters.updateChangedFlags(this.changedFlags | 1);
		long timeMillis = this.timeMillis;
		HomeComponents.infoRow(this.title, this.subtitle, this.enabled, timeMillis, composer, flags);
		return Unit.INSTANCE;
	}
}
