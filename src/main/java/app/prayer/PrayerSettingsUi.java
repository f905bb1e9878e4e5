package app.prayer;

import android.content.Context;

import app.prayer.calc.CalcParams;

/** The settings screen's stepper row, and how a changed CalcParams takes effect. */
public final class PrayerSettingsUi {
    private PrayerSettingsUi() {
    }

    /** label, minus, "value unit", plus: each button passes value - 1 or value + 1 to onChange. */
    public static void OffsetStepper(String label, int value, String unit, G3.c_2 onChange, Object composer,
            int changed) {
        app.settings.SettingRows.Stepper(label, value, unit, onChange, composer, changed);
    }

    /** Saves updated, shows it, moves the settings version (Today and Month compute again) and resets the alarms. */
    public static void applyCalcParams(Context context, R.Z_2 params, R.d0_2 version, CalcParams updated) {
        PrayerUtils.saveCalcSettings(context, updated);
        params.setValue(updated);
        version.j(version.i() + 1);
        support.AppSupport.reschedule(context);
    }
}
