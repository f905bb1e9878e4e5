/*
 * Writes one field of the calculation parameters when a selector picks a value. Variant 0 sets the
 * method, 1 the Asr method, and any other number the high-latitude rule. Each copies the current
 * CalcParams from $this_apply and passes the copy, with context and store, to
 * PrayerSettingsUi.applyCalcParams.
 */
package app.settings;

import android.content.Context;

import app.prayer.PrayerSettingsUi;
import app.prayer.calc.AsrMethod;
import app.prayer.calc.CalcMethod;
import app.prayer.calc.CalcParams;
import app.prayer.calc.HighLatRule;

public final class PrayerSettingUpdater implements G3.c_2 {
   public final int variant;
   public final R.Z_2 $this_apply;
   public final Context $context;
   public final R.d0_2 $store;

   public PrayerSettingUpdater(R.Z_2 params, Context context, R.d0_2 store, int variant) {
      this.variant = variant;
      this.$this_apply = params;
      this.$context = context;
      this.$store = store;
   }

   @Override
   public final Object h(Object value) {
      switch (this.variant) {
         case 0: {
            CalcMethod it = (CalcMethod) value;
            H3.j_2.f(it, "it");
            R.Z_2 params = this.$this_apply;
            // Kotlin copy default mask 14 (binary 1110) keeps asr, highLat and adjust, so only the
            // first field takes the chosen method.
            CalcParams updated = CalcParams.copy$default((CalcParams) params.getValue(), it, null, null, null, 14);
            PrayerSettingsUi.applyCalcParams(this.$context, params, this.$store, updated);
            return t3.m_2.a;
         }
         case 1: {
            AsrMethod it = (AsrMethod) value;
            H3.j_2.f(it, "it");
            R.Z_2 params = this.$this_apply;
            // Mask 13 (binary 1101) replaces only the second field, asr.
            CalcParams updated = CalcParams.copy$default((CalcParams) params.getValue(), null, it, null, null, 13);
            PrayerSettingsUi.applyCalcParams(this.$context, params, this.$store, updated);
            return t3.m_2.a;
         }
         // Variant 2 lands here, as does any other number.
         default: {
            HighLatRule it = (HighLatRule) value;
            H3.j_2.f(it, "it");
            R.Z_2 params = this.$this_apply;
            // Mask 11 (binary 1011) replaces only the third field, highLat.
            CalcParams updated = CalcParams.copy$default((CalcParams) params.getValue(), null, null, it, null, 11);
            PrayerSettingsUi.applyCalcParams(this.$context, params, this.$store, updated);
            return t3.m_2.a;
         }
      }
   }
}
