/*
 * Calls SunTimesDialogKt.SettingsItem with the captured title, icon, subtitle and click callback,
 * using flags derived from the captured changed value.
 */
package app.settings;

import app.prayer.SunTimesDialogKt;
import functions.Callback1;
import functions.ComposableFunction2;
import runtime.Composer;
import runtime.Updaters;
import kotlin.Unit;

public final class SettingsSectionWrapper implements ComposableFunction2 {
    public final String title;
    public final int icon;
    public final String subtitle;
    public final Callback1 onClick;
    public final int changed;

    public SettingsSectionWrapper(String title, int icon, String subtitle, Callback1 onClick, int changed) {
        this.title = title;
        this.icon = icon;
        this.subtitle = subtitle;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).intValue();
        // The incoming flags are not used: bit 0 is set on the captured value before
        // updateChangedFlags, so changed 6 becomes 7.
        int updatedFlags = Updaters.updateChangedFlags(this.changed | 1);
        SunTimesDialogKt.SettingsItem(this.title, this.icon, this.subtitle, this.onClick, composer, updatedFlags);
        return Unit.INSTANCE;
    }
}
