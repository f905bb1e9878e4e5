/*
 * Builds the prayer cards for a section card. Each card is paired with a remembered toggle action
 * built from the context, the launcher, the coroutine scope, the snackbar controller and the
 * shared notified state. times is read by position, so its order must match Prayer.ordered.
 */
package app.settings;

import android.content.Context;

import androidx.compose.runtime.MutableState;

import kotlinx.coroutines.CoroutineScope;

import kotlin.jvm.internal.Intrinsics;

import kotlin.collections.CollectionsKt;

import kotlin.Unit;

import functions.Action0;
import functions.ComposableFunction3;

import activity.ResultLauncher;

import layout.ColumnScope;

import material.SnackbarController;

import app.prayer.calc.Prayer;

import runtime.Composer;
import runtime.ComposerConstants;

import java.time.ZonedDateTime;
import java.util.List;
import java.util.Set;

/**
 * Emits one SunTimeCard per prayer, in Prayer.ordered order. Each card gets its time, whether it
 * is the next prayer, and its membership in notified.
 */
public final class PrayerTimeList implements ComposableFunction3 {
	public final List times;
	public final boolean use24Hour;
	public final Prayer nextPrayer;
	public final Context context;
	public final ResultLauncher launcher;
	public final CoroutineScope scope;
	public final SnackbarController host;
	public final MutableState notified;

	public PrayerTimeList(List times, boolean use24Hour, Prayer nextPrayer, Context context, ResultLauncher launcher, CoroutineScope scope, SnackbarController host, MutableState notified) {
		this.times = times;
		this.use24Hour = use24Hour;
		this.nextPrayer = nextPrayer;
		this.context = context;
		this.launcher = launcher;
		this.scope = scope;
		this.host = host;
		this.notified = notified;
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
			int i2 = 0;
			for (Object obj3 : Prayer.ordered) {
				int i3 = i2 + 1;
				// Guards the running index against wrapping to a negative value, which could only
				// happen past Integer.MAX_VALUE elements.
				if (i2 < 0) {
					CollectionsKt.throwIndexOverflow();
					throw null;
				}
				Prayer prayer = (Prayer) obj3;
				// times must hold an entry at every index of Prayer.ordered; a shorter list fails
				// on get.
				ZonedDateTime time = (ZonedDateTime) this.times.get(i2);
				// The comparison is by identity, so a null nextPrayer marks no card as next.
				boolean z = prayer == this.nextPrayer;

				boolean robolectric = SunTimesKt.isRobolectric;
				MutableState s = this.notified;
				// notified must hold a Set. Membership of this prayer becomes the card's toggle
				// flag.
				boolean contains = ((Set) s.getValue()).contains(prayer);
				composer.startReplaceGroup(813276635);
				Context o4 = this.context;
				boolean h = composer.changedInstance(o4);
				ResultLauncher p = this.launcher;
				boolean z2 = h | composer.changedInstance(p);
				CoroutineScope q = this.scope;
				boolean z3 = z2 | composer.changedInstance(q);
				SnackbarController r = this.host;
				boolean z4 = z3 | composer.changed(r) | composer.changed(prayer);
				Object remembered = composer.rememberedValue();
				// The toggle action is rebuilt when the context, launcher or scope instance
				// changes, when the host or the prayer changes, or when nothing was remembered
				// yet. Otherwise the same action is reused across recompositions.
				if (z4 || remembered == ComposerConstants.EMPTY) {
					remembered = new PermissionToggleAction(prayer, o4, p, q, s, r);
					composer.updateRememberedValue(remembered);
				}
				Action0 action = (Action0) remembered;
				composer.endGroup(false);
				SunTimesKt.SunTimeCard(prayer, time, this.use24Hour, z, contains, action, (R.p_2) composer, 0);
				i2 = i3;
			}
		}
		return Unit.INSTANCE;
	}
}
