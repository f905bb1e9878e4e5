/*
 * Shows two info rows in a section card: the sehri time from times[0] and the iftar time from
 * times[4]. Each is formatted by Formats.time according to use24Hour.
 */
package app.settings;

import kotlin.jvm.internal.Intrinsics;

import com.belreno.namaztimes.R;
import kotlin.Unit;

import functions.ComposableFunction3;

import layout.ColumnScope;

import resources.Strings;

import runtime.Composer;

import java.time.ZonedDateTime;
import java.util.List;

public final class PrayerTimesSection implements ComposableFunction3 {
	public final List times;
	public final boolean use24Hour;

	public PrayerTimesSection(List times, boolean use24Hour) {
		this.times = times;
		this.use24Hour = use24Hour;
	}

	@Override
	public final Object invoke(Object $this$SectionCard, Object obj, Object obj2) {
		$this$SectionCard = (ColumnScope) $this$SectionCard;
		Composer composer = (Composer) obj;
		int i = ((Number) obj2).intValue();
		Intrinsics.checkNotNullParameter($this$SectionCard, "$this$SectionCard");
		// Skips only when (i & 17) == 16 and the composer is skipping.
		if ((i & 17) == 16 && composer.getSkipping()) {
			composer.skipToGroupEnd();
		} else {
			List list = this.times;
			// times needs at least five entries; indexes 1 to 3 are not used here.
			HomeComponents.infoRow(Strings.string(R.string.sehri, composer), Formats.time((ZonedDateTime) list.get(0), this.use24Hour), true, 0L, composer, 384);
			HomeComponents.infoRow(Strings.string(R.string.iftar, composer), Formats.time((ZonedDateTime) list.get(4), this.use24Hour), true, 0L, composer, 384);
		}
		return Unit.INSTANCE;
	}
}
