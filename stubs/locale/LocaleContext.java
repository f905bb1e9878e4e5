/* Stand-in for AppCompat's per-app language: a context in the language chosen in Settings ("lang"; empty = the system's). */
package locale;

import android.content.Context;
import android.content.res.Configuration;

import java.util.Locale;

public final class LocaleContext {
    public static Context localized(Context context) {
        String tag = context.getSharedPreferences("settings", Context.MODE_PRIVATE).getString("lang", "");
        if (tag == null || tag.isEmpty()) {
            return context;
        }
        Configuration configuration = new Configuration(context.getResources().getConfiguration());
        configuration.setLocale(Locale.forLanguageTag(tag));
        return context.createConfigurationContext(configuration);
    }
}
