package app.settings;

import android.content.Context;

/**
 * Its one caller passes the answer on as the flag that picks the place's Urdu name, so despite the
 * name it tells whether the UI language is Urdu.
 */
public final class DarkTheme {
    public static boolean isDark(runtime.Composer composer) {
        Context context = (Context) composer.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        return "ur".equals(context.getResources().getConfiguration().getLocales().get(0).getLanguage());
    }
}
