/*
 * Composes the city-picking screen. It reads the context, navigation controller, snackbar host and
 * settings version from composition locals, then remembers a coroutine scope and the saved city
 * name. It hands all of these to CityListContent, which a lazy column lays out inside a scaffold
 * that has a back icon. On restart the screen goes through PreviewRouter kind 2.
 */
package screens;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.prayer.PrayerUtils;
import app.prayer.calc.CityDatabase;
import app.settings.AppLanguage;
import app.settings.CityListContent;
import app.settings.CityNavigation;
import app.settings.BottomNavItems;
import app.settings.PreviewRouter;
import app.settings.Screens;
import app.settings.SettingsItemContent;
import app.settings.Widgets;

/** The city screen (route "city"): the catalogue's cities; a tap saves one as the place and goes back. */
public final class CityScreen {
    public static void show(int changed, R.p_2 composer) {
        composer.startRestartGroup(-269353710);
        Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.b);
        H1.B_2 navController = (H1.B_2) composer.consume(BottomNavItems.localNavController);
        O.C1_2 host = (O.C1_2) composer.consume(BottomNavItems.localSnackbarHost);
        R.d0_2 version = (R.d0_2) composer.consume(BottomNavItems.localSettingsVersion);
        // Not cancelled when this screen leaves (a pick goes back at once): the "city set" message
        // it shows outlives the screen.
        V3.d_2 scope = (V3.d_2) Screens.remember(composer, -269353711, null, () -> R.d_2.z(composer));
        // Keyed on version.i(): the saved city is read from preferences again only when that value
        // changes, and the cached name is used otherwise.
        String selected = (String) Screens.remember(composer, -269353712, version.i(),
                () -> PrayerUtils.getPlace(context).city);
        CityListContent cities = new CityListContent(CityDatabase.cities, context, version, AppLanguage.isUrdu(composer),
                scope, host, navController, selected);
        // The back icon is SettingsItemContent kind 2 wrapping CityNavigation kind 0 on the same
        // navController that the list uses.
        Z.a_2 back = Z.f_2.b(-269353714, new SettingsItemContent(2, new CityNavigation(navController, 0)), composer);
        Widgets.ScreenScaffold(e3.e_2.b0(com.belreno.namaztimes.R.string.choose_city, composer), back, null, null, null,
                Z.f_2.b(-269353713, (G3.f_2) (pad, c, flags) -> {
                    // The scaffold's inner padding is applied to the list so that the first rows
                    // are not drawn under the top bar.
                    A.f_2.lazyColumn(androidx.compose.foundation.layout.a_2.f(d0.n_2.a, pad), cities, c);
                    return t3.m_2.a;
                }, composer), composer, 0, 30);
        R.n0_2 restart = composer.r();
        if (restart != null) {
            restart.d = new PreviewRouter(changed, 2);
        }
    }
}
