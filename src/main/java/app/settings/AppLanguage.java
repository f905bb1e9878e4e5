package app.settings;

import android.content.Context;

/** The app's language as the screens need it: Urdu or not (Urdu names and digits). */
public final class AppLanguage {
    public static boolean isUrdu(runtime.Composer composer) {
        Context context = (Context) composer.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        return "ur".equals(context.getResources().getConfiguration().getLocales().get(0).getLanguage());
    }
}
