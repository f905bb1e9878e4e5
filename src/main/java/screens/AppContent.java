/*
 * Builds the app root in two stages from one class. The public root instance reads night mode,
 * provides the matching colour set, and composes NotificationIconContent around a second, unthemed
 * instance, which draws only the bottom-navigation bar.
 */
package screens;

import android.content.Context;
import android.content.res.Configuration;

import app.settings.AppLocals;
import app.settings.BottomNavItems;
import app.settings.NotificationIconContent;

/** The app root: the app theme (dark with the system) around the bottom-bar scaffold. */
public final class AppContent implements content.ContentLambda, material.ThemeContent {
    public static final content.ContentLambda root = new AppContent(true);
    private final boolean themed;

    private AppContent(boolean themed) {
        this.themed = themed;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        runtime.Composer c = (runtime.Composer) composer;
        // The unthemed instance skips theme setup. Without this check the nested instance would
        // provide colours again and recurse without end.
        if (!themed) {
            BottomNavItems.bottomNavBar(0, (R.p_2) c);
            return t3.m_2.a;
        }
        Context context = (Context) c.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        // Dark only when the night bits equal UI_MODE_NIGHT_YES; any other value counts as light.
        boolean dark = (context.getResources().getConfiguration().uiMode & Configuration.UI_MODE_NIGHT_MASK)
                == Configuration.UI_MODE_NIGHT_YES;
        // The colours are provided before the lambda runs, so everything composed inside reads
        // AppLocals.darkColors or AppLocals.fallback.
        c.provide(new Object[] {AppLocals.colors.a(dark ? AppLocals.darkColors : AppLocals.fallback)},
                () -> new NotificationIconContent(dark, new AppContent(false)).invoke(c, 0));
        return t3.m_2.a;
    }
}
