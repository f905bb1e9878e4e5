/*
 * Draws a date header inside a section card. It is a row holding a leading icon button, a column
 * with the day name and the formatted date, and a trailing icon button, plus a reset text button
 * below the row when the state's value is non-zero. All three buttons get actions built from the
 * same countdownState object and remembered across recompositions. The day label reads that
 * state's value: zero shows the localized "today" string, and any other value shows the weekday of
 * the captured date.
 */
package app.settings;

import androidx.compose.foundation.layout.HorizontalAlignElement;
import androidx.compose.runtime.MutableState;

import kotlin.jvm.internal.Intrinsics;

import com.google.android.gms.internal.ads.G6;

import kotlin.Unit;

import functions.Action0;
import functions.ComposableFunction3;

import layout.Arrangements;
import layout.ColumnLayouts;
import layout.ColumnPolicy;
import layout.ColumnScope;
import layout.RowContent;
import layout.RowPolicies;
import layout.RowPolicy;

import material.Buttons;
import material.ColorPalette;
import material.ColorSchemes;
import material.Texts;
import material.TypeScale;
import material.Typographies;

import node.NodeFactory;
import node.NodeSetter;
import node.UiNode;
import node.UiNodeSetters;

import resources.Strings;

import runtime.Composer;
import runtime.ComposerConstants;
import runtime.CompositionLocal;
import runtime.EmptyMarker;
import runtime.LocalMap;
import runtime.Updaters;

import typography.TextStyleSpec;

import ui.Alignments;
import ui.EmptyModifier;
import ui.HorizontalAlignment;
import ui.Modifier;
import ui.Modifiers;
import ui.VerticalAlignment;

import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.util.Locale;

public final class DateHeaderSection implements ComposableFunction3 {
	public final MutableState countdownState;
	public final LocalDate date;
	public final boolean useUrdu;

	public DateHeaderSection(MutableState countdownState, LocalDate date, boolean useUrdu) {
		this.countdownState = countdownState;
		this.date = date;
		this.useUrdu = useUrdu;
	}

	@Override
	public final Object invoke(Object $this$SectionCard, Object
		obj,
		Object obj2) {
		ColumnScope sectionCard = ((ColumnScope) $this$SectionCard);
		Composer composer = ((Composer) obj);
		int i = ((Number) obj2).intValue();
		Intrinsics.checkNotNullParameter(sectionCard, "$this$SectionCard");

		// When the caller left these bits unset, they are filled in from whether the scope
		// changed: 4 if it changed, 2 if not.
		if ((i & 6) == 0) {
			i |= composer.changed(sectionCard) ? 4 : 2;
		}
		// Example: an incoming 16 with an unchanged scope becomes 18, and 18 & 19 = 18, so a
		// skipping composer jumps to the group end. A changed scope gives 20, and 20 & 19 = 16, so
		// the body runs.
		if ((i & 19) == 18 && composer.getSkipping()) {
			composer.skipToGroupEnd();
		} else {
			VerticalAlignment align = Alignments.centerVertically;
			EmptyModifier base = EmptyModifier.INSTANCE;
			RowPolicy rowPolicy = RowPolicies.rowPolicy(Arrangements.start, align, composer, 48);
			int keyHash = composer.compositeKeyHash;
			LocalMap locals = composer.currentLocalMap();
			Modifier materialized = Modifiers.materialize(composer, base);

			UiNode.companion.getClass();
			NodeFactory factory = UiNodeSetters.constructor;
			// Opens the row node. It stays open until the second endGroup(true), after the
			// trailing button, so both icon buttons and the column are its children.
			composer.startReusableNode();
			if (composer.inserting) composer.createNode(factory);
			else composer.useNode();
			NodeSetter setMeasure = UiNodeSetters.setMeasurePolicy;
			Updaters.set(setMeasure, composer, rowPolicy);
			NodeSetter setLocals = UiNodeSetters.setLocalMap;
			Updaters.set(setLocals, composer, locals);
			NodeSetter setKeyHash = UiNodeSetters.setKeyHash;
			// The G6.s step runs only while inserting, or when the remembered key hash differs
			// from the current one.
			if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
				G6.s(keyHash, composer, keyHash, setKeyHash);
			}
			NodeSetter setModifier = UiNodeSetters.setModifier;
			Updaters.set(setModifier, composer, materialized);

			RowContent rowScope = RowContent.instance;
			composer.startReplaceGroup(813237498);
			R.Z_2 offset = (R.Z_2) this.countdownState;
			boolean f3 = composer.changed(offset);
			Object remembered = composer.rememberedValue();
			EmptyMarker empty = ComposerConstants.EMPTY;
			// The action is rebuilt only when the state object changed or nothing was remembered
			// yet, so recompositions reuse one instance. The second constructor argument (1 here,
			// 2 and 3 below) is what tells the three actions apart.
			if (f3 || remembered == empty) {
				remembered = new StateResetAction(offset, 1);
				composer.updateRememberedValue(remembered);
			}
			Action0 leadingAction = (Action0) remembered;
			composer.endGroup(false);
			Buttons.iconButton(leadingAction, null, false, null, null, DateHeaderContents.leadingButtonContent, composer, 196608);

			// The column is the only weighted child of the row; the icon buttons carry no weight.
			Modifier weighted = rowScope.weight(base, 1.0F, true);
			HorizontalAlignment centered = Alignments.centerHorizontally;
			ColumnPolicy columnPolicy = ColumnLayouts.columnMeasurePolicy(Arrangements.top, centered, composer, 48);
			int keyHash2 = composer.compositeKeyHash;
			LocalMap locals2 = composer.currentLocalMap();
			Modifier materialized2 = Modifiers.materialize(composer, weighted);

			composer.startReusableNode();
			if (composer.inserting) composer.createNode(factory);
			else composer.useNode();
			Updaters.set(setMeasure, composer, columnPolicy);
			Updaters.set(setLocals, composer, locals2);
			if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash2)) {
				G6.s(keyHash2, composer, keyHash2, setKeyHash);
			}
			Updaters.set(setModifier, composer, materialized2);
			composer.startReplaceGroup(-1348865170);

			boolean robolectric = SunTimesKt.isRobolectric;
			LocalDate date = this.date;
			// Value 0 shows the "today" resource. Any other value formats the captured date as its
			// full weekday name ("EEEE"), in Urdu when useUrdu is set and in English otherwise.
			// The state value itself is not applied to the date here.
			String dayName = (((Number) offset.getValue()).longValue() == 0) ?
				Strings.string(com.belreno.namaztimes.R.string.today, composer) :
				date.format(
					DateTimeFormatter.ofPattern(
						"EEEE",
						useUrdu ? Locale.forLanguageTag("ur") : Locale.ENGLISH
					));
			composer.endGroup(false);
			Intrinsics.checkNotNull(dayName);

			CompositionLocal typeScaleKey = Typographies.localTypeScale;

			TypeScale scale = (TypeScale) composer.consume(typeScaleKey);
			TextStyleSpec sectionTitle = scale.sectionTitle;
			Texts.text(dayName, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, sectionTitle, composer, 0, 0, 65534);

			// The second line runs the date through the shared dateFormatter, then
			// NumberText.localize. It is drawn in the palette's secondaryText colour with the
			// caption style.
			String dateText = date.format(SettingsCardsKt.dateFormatter);
			Intrinsics.checkNotNullExpressionValue(dateText, "format(...)");
			Texts.text(NumberText.localize(dateText), null, ((ColorPalette) composer.consume(ColorSchemes.LOCAL_COLOR_SCHEME)).secondaryText, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((TypeScale) composer.consume(typeScaleKey)).caption, composer, 0, 0, 65530);

			// Closes the column node, so the trailing button that follows is a row child, not a
			// column child.
			composer.endGroup(true);

			composer.startReplaceGroup(813260922);
			boolean f4 = composer.changed(offset);
			Object remembered2 = composer.rememberedValue();
			if (f4 || remembered2 == empty) {
				remembered2 = new StateResetAction(offset, 2);
				composer.updateRememberedValue(remembered2);
			}
			Action0 trailingAction = (Action0) remembered2;
			composer.endGroup(false);
			Buttons.iconButton(trailingAction, null, false, null, null, DateHeaderContents.trailingButtonContent, composer, 196608);
			composer.endGroup(true);

			// The reset button appears only for a non-zero value. It sits below the closed row and
			// is horizontally centred in the card column.
			if (((Number) offset.getValue()).longValue() != 0) {
				composer.startReplaceGroup(-1370201315);
				boolean f5 = composer.changed(offset);
				Object remembered3 = composer.rememberedValue();
				if (f5 || remembered3 == empty) {
					remembered3 = new StateResetAction(offset, 3);
					composer.updateRememberedValue(remembered3);
				}
				Action0 resetAction = (Action0) remembered3;
				composer.endGroup(false);
				Buttons.textButton(resetAction, new HorizontalAlignElement(centered), false, null, null, null, null, null, null, DateHeaderContents.resetButtonContent, composer, 805306368, 508);
			}

		}
		return Unit.INSTANCE;
	}
}
