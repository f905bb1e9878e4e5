/* Stand-in for AppCompat's per-app language: a context in the language chosen in Settings ("lang"; empty = the system's). */
package locale;

import android.content.Context;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.os.LocaleList;

import java.util.Locale;

public final class LocaleContext {
    public static Context localized(Context context) {
        String tag = context.getSharedPreferences("settings", Context.MODE_PRIVATE).getString("lang", "");
        Configuration configuration = new Configuration(context.getResources().getConfiguration());
        configuration.setLocales(tag == null || tag.isEmpty()
                ? Resources.getSystem().getConfiguration().getLocales() : new LocaleList(Locale.forLanguageTag(tag)));
        return context.createConfigurationContext(configuration);
    }
}
