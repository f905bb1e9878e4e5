package app.prayer;

import app.settings.SettingsSectionWrapper;

/** The bottom bar's slot above the navigation bar, and the settings list row. */
public final class SunTimesDialogKt {
    private SunTimesDialogKt() {
    }

    /** The place a banner has above the navigation bar; nothing in this app fills it. */
    public static void SunTimesDialog(Object modifier, Object composer, int changed) {
    }

    /** A clickable row: title over subtitle; a click passes the icon to onClick. */
    public static void SettingsItem(String title, int icon, String subtitle, functions.Callback1 onClick,
            Object composerArg, int changed) {
        R.p_2 composer = (R.p_2) composerArg;
        composer.S(-1725102101);
        d0.q_2 row = androidx.compose.foundation.a_2.e(androidx.compose.foundation.layout.c_2.c(null, 1.0F), false,
                null, (G3.a_2) () -> onClick.invoke(icon), 6);
        material.Components.surface(false, row, null, k0.v_2.g, k0.v_2.g, (G3.e_2) (c, f) -> {
            O.X1_2.b(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0,
                    65534);
            O.X1_2.b(subtitle, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 0,
                    0, 65534);
            return t3.m_2.a;
        }, composer);
        R.n0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new SettingsSectionWrapper(title, icon, subtitle, onClick, changed);
        }
    }
}
