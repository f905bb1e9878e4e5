/*
 * Fills a hero card with a header row: an icon, the place name and a Hijri day text. When a next
 * prayer is given, it adds a "next prayer" label, a bottom-aligned row with that prayer's name and
 * clock time, and a countdown chip. The countdown measures from targetTime to the prayer's time in
 * the pair, rounded up to whole minutes, and is shown in hours-and-minutes or minutes-only form.
 * All text is white at varying alpha, with styles read from the local type scale.
 */
package app.settings;

import kotlin.jvm.internal.Intrinsics;

import clipping.Clips;

import com.belreno.namaztimes.R;
import com.google.android.gms.internal.ads.G6;

import kotlin.Unit;
import kotlin.Pair;

import font.Weights;

import functions.ComposableFunction3;

import graphics.ColorValues;
import graphics.Shapes;

import icons.AppIcons;

import app.location.Place;

import layout.Arrangements;
import layout.ColumnScope;
import layout.HorizontalArrangement;
import layout.RowContent;
import layout.RowPolicies;
import layout.RowPolicy;
import layout.Spacers;

import material.Icons;
import material.ShapeLocals;
import material.ShapeSet;
import material.Texts;
import material.TypeScale;
import material.Typographies;

import node.NodeFactory;
import node.NodeSetter;
import node.UiNode;
import node.UiNodeSetters;

import app.prayer.calc.HijriDate;
import app.prayer.calc.Prayer;

import resources.Strings;

import runtime.Composer;
import runtime.CompositionLocal;
import runtime.LocalMap;
import runtime.Updaters;

import typography.TextStyleSpec;

import ui.Alignments;
import ui.EmptyModifier;
import ui.Modifier;
import ui.Modifiers;
import ui.VerticalAlignment;

import vector.VectorImage;

import java.time.Duration;
import java.time.ZonedDateTime;
import java.time.temporal.Temporal;

public final class NextPrayerHeroCard implements ComposableFunction3 {
	/**
	 * A pair of a Prayer and its ZonedDateTime. A null value hides everything below the header row
	 * and spacer.
	 */
	public final Pair prayer;
	/**
	 * The start point of the countdown; the prayer's own time is the end point.
	 */
	public final ZonedDateTime targetTime;
	public final Place place;
	public final boolean useUrdu;
	public final HijriDate dateInfo;
	public final boolean use24Hour;

	public NextPrayerHeroCard(Pair prayer, ZonedDateTime targetTime, Place place, boolean useUrdu, HijriDate dateInfo, boolean use24Hour) {
		this.prayer = prayer;
		this.targetTime = targetTime;
		this.place = place;
		this.useUrdu = useUrdu;
		this.dateInfo = dateInfo;
		this.use24Hour = use24Hour;
	}

	@Override
	public final Object invoke(Object $this$HeroCard, Object obj, Object obj2) {
		ColumnScope heroCard = (ColumnScope) $this$HeroCard;
		Composer composer = (Composer) obj;
		int changed = ((Number) obj2).intValue();
		Intrinsics.checkNotNullParameter(heroCard, "$this$HeroCard");
		// Skips only when (changed & 17) == 16 and the composer is skipping. For example, 16 may
		// skip, while 17 or 0 always render.
		if ((changed & 17) == 16 && composer.getSkipping()) {
			composer.skipToGroupEnd();
		} else {
			VerticalAlignment ver = Alignments.centerVertically;
			EmptyModifier base = EmptyModifier.INSTANCE;
			HorizontalArrangement start = Arrangements.start;
			RowPolicy hero = RowPolicies.rowPolicy(start, ver, composer, 48);
			int keyHash = composer.compositeKeyHash;
			LocalMap locals = composer.currentLocalMap();
			Modifier materialized = Modifiers.materialize(composer, base);

			UiNode.companion.getClass();
			NodeFactory factory = UiNodeSetters.constructor;
			// Opens the header row. Its endGroup(true) comes after the Hijri text, so the icon,
			// the place name and the date are its three children.
			composer.startReusableNode();
			if (composer.inserting) composer.createNode(factory);
			else composer.useNode();
			NodeSetter setMeasure = UiNodeSetters.setMeasurePolicy;
			Updaters.set(setMeasure, composer, hero);
			NodeSetter setLocals = UiNodeSetters.setLocalMap;
			Updaters.set(setLocals, composer, locals);
			NodeSetter setKeyHash = UiNodeSetters.setKeyHash;
			if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
				G6.s(keyHash, composer, keyHash, setKeyHash);
			}
			NodeSetter setModifier = UiNodeSetters.setModifier;
			Updaters.set(setModifier, composer, materialized);

			RowContent heroScope = RowContent.instance;
			VectorImage icon = AppIcons.heroIcon();
			long v = ColorValues.WHITE;
			// The header dims white to 85% alpha for the icon and 90% for both texts. v stays full
			// white for the prayer name, the time and the countdown.
			long v2 = ColorValues.withAlpha(0.85F, v);
			float smallGap = 4;
			Modifier iconModifier = androidx.compose.foundation.layout.a_2.k(base, 0.0F, 0.0F, smallGap, 0.0F, 11);
			Icons.icon(icon, null, iconModifier, v2, composer, 3504, 0);

			// The place name follows useUrdu and is the row's only weighted child.
			String label = this.place.text(this.useUrdu);
			long v3 = ColorValues.withAlpha(0.9F, v);
			Modifier modifier = heroScope.weight(base, 1.0F, true);
			CompositionLocal typeScaleKey = Typographies.localTypeScale;
			TypeScale scale = (TypeScale) composer.consume(typeScaleKey);
			TextStyleSpec labelStyle = scale.body;
			Texts.text(label, modifier, v3, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, composer, 384, 0, 65528);

			String hijriDateText = Formats.dayText(this.dateInfo, composer);
			long v4 = ColorValues.withAlpha(0.9F, v);
			TypeScale scale2 = (TypeScale) composer.consume(typeScaleKey);
			TextStyleSpec bodyStyle = scale2.body;
			Texts.text(hijriDateText, null, v4, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, composer, 384, 0, 65530);
			composer.endGroup(true);

			float largeGap = 10;
			Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.d(base, largeGap));

			Pair targetPrayer = this.prayer;
			// With no next prayer, the card ends after the header row and the spacer.
			if (targetPrayer != null) {
				String label2 = Strings.string(R.string.next_prayer, composer);
				long v5 = ColorValues.withAlpha(0.8F, v);
				TypeScale scale3 = (TypeScale) composer.consume(typeScaleKey);
				TextStyleSpec smallLabelStyle = scale3.body;
				Texts.text(label2, null, v5, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, smallLabelStyle, composer, 384, 0, 65530);

				// The second row uses bottom alignment so the title-style name and the larger
				// headline time line up along their lower edges.
				RowPolicy row = RowPolicies.rowPolicy(start, Alignments.bottom, composer, 48);
				int keyHash2 = composer.compositeKeyHash;
				LocalMap locals2 = composer.currentLocalMap();
				Modifier materialized2 = Modifiers.materialize(composer, base);

				composer.startReusableNode();
				if (composer.inserting) composer.createNode(factory);
				else composer.useNode();
				Updaters.set(setMeasure, composer, row);
				Updaters.set(setLocals, composer, locals2);
				if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash2)) {
					G6.s(keyHash2, composer, keyHash2, setKeyHash);
				}
				Updaters.set(setModifier, composer, materialized2);
				String prayerName = Formats.prayerName(
					(Prayer) targetPrayer.getFirst(),
					composer
				);
				TypeScale scale4 = (TypeScale) composer.consume(typeScaleKey);
				TextStyleSpec titleStyle = scale4.title;
				Texts.text(prayerName, heroScope.weight(base, 1.0F, true), v, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 384, 0, 65528);

				Object prayerTime = targetPrayer.getSecond();
				String timeText = Formats.time((ZonedDateTime) prayerTime, this.use24Hour);
				TypeScale scale5 = (TypeScale) composer.consume(typeScaleKey);
				TextStyleSpec headlineStyle = scale5.headline;
				Texts.text(timeText, null, v, 0L, null, Weights.emphasis, null, 0L, null, null, 0L, 0, false, 0, 0, null, headlineStyle, composer, 196992, 0, 65498);
				// Closes the name/time row, so the spacer and countdown below sit directly in the
				// card column.
				composer.endGroup(true);

				Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.d(base, 6));
				// The duration runs from targetTime to the prayer time, so a prayer later than
				// targetTime gives a positive value.
				Duration duration = Duration.between(this.targetTime, (Temporal) prayerTime);
				Intrinsics.checkNotNullExpressionValue(duration, "between(...)");
				composer.startReplaceGroup(-307541958);
				// Remaining time rounded up to whole minutes
				long totalMinutes = (duration.getSeconds() + 59) / 60;
				// Example: 3725 s gives (3725 + 59) / 60 = 63 minutes, so 1 hour and 3 minutes. 61
				// s gives 2 minutes and 0 hours. Integer division truncates toward zero, so -30 s
				// gives 0 minutes.
				long hours = totalMinutes / 60;
				long remainingMinutes = totalMinutes % 60;
				String countdown;
				// Any whole hour selects in_hours with both values. Under an hour, including a
				// zero total, only the minutes go to in_minutes.
				if (hours > 0L) {
					// Each branch opens its own replace group with a distinct key. The two
					// endGroup calls below close that branch group and then the outer countdown
					// group.
					composer.startReplaceGroup(1340870442);
					countdown = Strings.format(R.string.in_hours, new Object[]{(int) hours, (int) remainingMinutes}, composer);
				} else {
					composer.startReplaceGroup(1340872286);
					countdown = Strings.format(R.string.in_minutes, new Object[]{(int) remainingMinutes}, composer);
				}
				composer.endGroup(false);
				composer.endGroup(false);
				TypeScale scale6 = (TypeScale) composer.consume(typeScaleKey);
				TextStyleSpec countdownStyle = scale6.body;
				// Innermost first, the chip modifier clips to the theme's small shape, adds a
				// white background at 18% alpha, and then wraps both in a call that takes largeGap
				// (10) and smallGap (4).
				Modifier countdownModifier = androidx.compose.foundation.layout.a_2.h(
					androidx.compose.foundation.a_2.b(
						Clips.clip(base, ((ShapeSet) composer.consume(ShapeLocals.localShapes)).small),
						ColorValues.withAlpha(0.18F, v),
						Shapes.rectangle
					),
					largeGap,
					smallGap
				);
				Texts.text(countdown, countdownModifier, v, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, countdownStyle, composer, 384, 0, 65528);
			}
		}
		return Unit.INSTANCE;
	}
}
