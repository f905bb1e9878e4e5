package app.settings;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.prayer.PrayerUtils;

/** The settings column's language and about cards. */
public final class SettingsLayout {
    /** The about card's extra content: a little space under its heading. */
    public static final Z.a_2 footer = new Z.a_2(-1917120330, (G3.e_2) (c, f) -> {
        z.e_2.b(c, androidx.compose.foundation.layout.c_2.d(null, 4));
        return t3.m_2.a;
    }, false);
    private static final q0.e_2 LANGUAGE = vector.VectorImage.placeholder("Filled.Language");

    private SettingsLayout() {
    }

    /** The language card (j0.g_2.b): chips for the system language, English and Urdu. */
    public static void language(int changed, Object composerArg) {
        R.p_2 composer = (R.p_2) composerArg;
        composer.S(-1917120350);
        Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
        R.Z_2 lang = (R.Z_2) Screens.remember(composer, -1917120351, null,
                () -> R.d_2.K(PrayerUtils.getPrefs(context).getString("lang", ""), R.T_2.q));
        SettingsCardsKt.SectionCard(null, "Language", LANGUAGE, 0L, 0L, null, 0.0F, null,
                Z.f_2.b(-1917120352, new SettingsScreenContent(context, 2, lang), composer), composer, 0, 249);
        SettingRows.restart(composer, new PreviewRouter(changed, 4));
    }

    /** The about card (j0.g_2.a): app name and version, extra, the notes and the privacy options button. */
    public static void about(Object extra, Object composerArg, int changed) {
        R.p_2 composer = (R.p_2) composerArg;
        composer.S(-1917120353);
        Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
        SettingsCardsKt.SectionCard(null, null, null, 0L, 0L, null, 0.0F, null,
                Z.f_2.b(-1917120354, new SettingsScreenContent(extra, 1, context), composer), composer, 0, 255);
        SettingRows.restart(composer, (c, f) -> {
            about(extra, c, R.d_2.U(changed | 1));
            return t3.m_2.a;
        });
    }
}
