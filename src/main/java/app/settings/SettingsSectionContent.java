/*
 * Draws the body of two calculation settings cards, chosen by variant. Variant 0 shows dropdowns
 * for the calculation method and high-latitude rule plus a choice row for the Asr method. Any
 * other variant shows a minute-offset stepper for every prayer. All rows read the shared
 * CalcParams state and get handler objects that write changes back through
 * PrayerSettingsUi.applyCalcParams with the same context and store. The selectors use
 * PrayerSettingUpdater and the steppers use NotificationToggleHandler variant 0. Each handler is
 * reused across calls unless one of its input checks is true.
 */
package app.settings;

import O.X1_2;
import O.e2_2;
import O.f2_2;

import R.T0_2;

import android.content.Context;

import app.prayer.PrayerSettingsUi;
import app.prayer.calc.AsrMethod;
import app.prayer.calc.CalcMethod;
import app.prayer.calc.CalcParams;
import app.prayer.calc.HighLatRule;
import app.prayer.calc.Prayer;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class SettingsSectionContent implements G3.f_2 {
   public final int variant;
   /**
    * Holds the current CalcParams; every row reads its selected value from it during the call.
    */
   public final R.Z_2 $this_SettingsSectionContent;
   public final Context $context;
   public final R.d0_2 $store;

   public SettingsSectionContent(R.Z_2 params, Context context, R.d0_2 store, int variant) {
      this.variant = variant;
      this.$this_SettingsSectionContent = params;
      this.$context = context;
      this.$store = store;
   }

   @Override
   public final Object e(Object o, Object o1, Object o2) {
      switch (this.variant) {
         case 0: {
            // calculation method, Asr method and high-latitude rule selectors
            z.y_2 sectionScope = (z.y_2) o;
            R.p_2 composer = (R.p_2) o1;
            int changed = ((Number) o2).intValue();
            H3.j_2.f(sectionScope, "$this$SectionCard");
            // changed = 16 with composer.x() true skips the card body. Any other value of changed
            // & 0x11 always draws it.
            if ((changed & 0x11) == 16 && composer.x()) {
               composer.L();
            } else {
               String methodLabel = e3.e_2.b0(com.belreno.namaztimes.R.string.method, composer);
               // Every CalcMethod entry is offered, in declared order.
               List methods = CollectionsKt.toList(CalcMethod.ENTRIES);
               R.Z_2 params = this.$this_SettingsSectionContent;
               CalcMethod method = ((CalcParams) params.getValue()).method;
               OptionLabels methodNames = OptionLabels.CALC_METHOD;
               composer.Q(-1762944471);
               boolean paramsChanged = composer.f(params);
               Context context = this.$context;
               boolean contextChanged = paramsChanged | composer.h(context);
               R.d0_2 store = this.$store;
               // The checks are joined with | rather than ||, so f(params), h(context) and
               // f(store) all run every time.
               boolean invalid = contextChanged | composer.f(store);
               Object cached = composer.G();
               R.T_2 empty = R.l_2.a;
               if (invalid || cached == empty) {
                  // Variant 0 of PrayerSettingUpdater writes the method, and the Asr and rule rows
                  // below pass 1 and 2. Swapping these numbers would store a choice in the wrong
                  // field.
                  cached = new PrayerSettingUpdater(params, context, store, 0);
                  composer.a0(cached);
               }
               G3.c_2 onMethodSelected = (G3.c_2) cached;
               composer.p(false);
               SettingRows.DropdownRow(methodLabel, methods, method, methodNames, onMethodSelected, null, composer, 0);
               String asrLabel = e3.e_2.b0(com.belreno.namaztimes.R.string.asr_method, composer);
               T0_2 typography = f2_2.a;
               K0.K asrStyle = ((e2_2) composer.k(typography)).m;
               X1_2.b(asrLabel, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, asrStyle,
                     composer, 0, 0, 65534);
               // The Asr choice is limited to HANAFI and STANDARD, listed in that order.
               List asrMethods = CollectionsKt.listOf(new AsrMethod[]{AsrMethod.HANAFI, AsrMethod.STANDARD});
               AsrMethod asrMethod = ((CalcParams) params.getValue()).asr;
               OptionLabels asrNames = OptionLabels.ASR_METHOD;
               composer.Q(-1762937146);
               boolean asrInvalid = composer.f(params) | composer.h(context) | composer.f(store);
               Object cachedAsr = composer.G();
               if (asrInvalid || cachedAsr == empty) {
                  cachedAsr = new PrayerSettingUpdater(params, context, store, 1);
                  composer.a0(cachedAsr);
               }
               G3.c_2 onAsrSelected = (G3.c_2) cachedAsr;
               composer.p(false);
               SettingRows.ChoiceRow(asrMethods, asrMethod, asrNames, onAsrSelected, null, composer, 6);
               String highLatLabel = e3.e_2.b0(com.belreno.namaztimes.R.string.high_lat_rule, composer);
               // Every HighLatRule entry is listed.
               List rules = CollectionsKt.toList(HighLatRule.ENTRIES);
               HighLatRule rule = ((CalcParams) params.getValue()).highLat;
               OptionLabels ruleNames = OptionLabels.HIGH_LAT_RULE;
               composer.Q(-1762932150);
               boolean ruleInvalid = composer.f(params) | composer.h(context) | composer.f(store);
               Object cachedRule = composer.G();
               if (ruleInvalid || cachedRule == empty) {
                  cachedRule = new PrayerSettingUpdater(params, context, store, 2);
                  composer.a0(cachedRule);
               }
               G3.c_2 onRuleSelected = (G3.c_2) cachedRule;
               composer.p(false);
               SettingRows.DropdownRow(highLatLabel, rules, rule, ruleNames, onRuleSelected, null, composer, 0);
               String note = e3.e_2.b0(com.belreno.namaztimes.R.string.method_note, composer);
               K0.K noteStyle = ((e2_2) composer.k(typography)).l;
               X1_2.b(note, null, ((O.I_2) composer.k(O.K.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                     0, 0, null, noteStyle, composer, 0, 0, 65530);
            }
            return t3.m_2.a;
         }
         // Any variant other than 0 draws this branch.
         default: {
            // per-prayer minute offsets
            z.y_2 sectionScope = (z.y_2) o;
            R.p_2 composer = (R.p_2) o1;
            int changed = ((Number) o2).intValue();
            H3.j_2.f(sectionScope, "$this$SectionCard");
            if ((changed & 0x11) == 16 && composer.x()) {
               composer.L();
            } else {
               String hint = e3.e_2.b0(com.belreno.namaztimes.R.string.adjust_hint, composer);
               K0.K hintStyle = ((e2_2) composer.k(f2_2.a)).l;
               X1_2.b(hint, null, ((O.I_2) composer.k(O.K.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                     0, 0, null, hintStyle, composer, 0, 0, 65530);
               // Loops over every Prayer entry, SUNRISE included, so sunrise also gets an offset
               // row.
               for (Prayer prayer : (Iterable<Prayer>) Prayer.ENTRIES) {
                  String prayerName = Formats.prayerName(prayer, composer);
                  R.Z_2 params = this.$this_SettingsSectionContent;
                  // adjust is indexed by ordinal, so it needs at least as many entries as
                  // Prayer.ENTRIES, or get throws IndexOutOfBoundsException. The handler writes
                  // back to the same index.
                  int offset = ((Number) ((CalcParams) params.getValue()).adjust.get(prayer.ordinal())).intValue();
                  String unit = e3.e_2.b0(com.belreno.namaztimes.R.string.min, composer);
                  composer.Q(-118409695);
                  boolean paramsChanged = composer.f(params);
                  Context context = this.$context;
                  boolean contextChanged = paramsChanged | composer.h(context);
                  R.d0_2 store = this.$store;
                  // The prayer is part of the check because each loop pass gets its own handler,
                  // which writes only that prayer's ordinal.
                  boolean invalid = contextChanged | composer.f(store) | composer.f(prayer);
                  Object cached = composer.G();
                  if (invalid || cached == R.l_2.a) {
                     // This constructor gives variant 0, which stores the stepper's value as this
                     // prayer's offset.
                     cached = new NotificationToggleHandler(params, prayer, context, store);
                     composer.a0(cached);
                  }
                  G3.c_2 onOffsetChanged = (G3.c_2) cached;
                  composer.p(false);
                  PrayerSettingsUi.OffsetStepper(prayerName, offset, unit, onOffsetChanged, composer, 0);
               }
            }
            return t3.m_2.a;
         }
      }
   }
}
