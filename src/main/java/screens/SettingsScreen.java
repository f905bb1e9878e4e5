/*
 * Builds the settings screen inside a restart group on the composer. It reads a Context, the
 * navigation controller, the snackbar host and the settings version through composer.consume, and
 * remembers a scope, the place and the four edited values. It builds two permission launchers and
 * hands all of these to SettingsContent, which ScreenScaffold renders under the settings string.
 * The place and the calculation settings pass version.i() as their remember key; the other
 * remembered values pass null. PermissionResultHandler receives the fix flag and the version, so
 * the location flow is given both.
 */
package screens;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.prayer.PrayerUtils;
import app.settings.AppLanguage;
import app.settings.BottomNavItems;
import app.settings.PermissionResultHandler;
import app.settings.PreviewRouter;
import app.settings.Screens;
import app.settings.SettingsContent;
import app.settings.Widgets;

/** The settings screen (route "settings"): the states the settings cards edit, and their permission launchers. */
public final class SettingsScreen {
    /**
     * The changed argument is used only at the end, where it goes into the PreviewRouter
     * registered for a restart.
     */
    public static void show(int changed, R.p_2 composer) {
        composer.startRestartGroup(1023184590);
        Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.b);
        H1.B_2 navController = (H1.B_2) composer.consume(BottomNavItems.localNavController);
        O.C1_2 host = (O.C1_2) composer.consume(BottomNavItems.localSnackbarHost);
        R.d0_2 version = (R.d0_2) composer.consume(BottomNavItems.localSettingsVersion);
        // The scope is the l field of an R.x_2 remembered under group 1023184591 with a null key
        // and built from R.d_2.z(composer).
        V3.d_2 scope = ((R.x_2) Screens.remember(composer, 1023184591, null, () -> new R.x_2(R.d_2.z(composer)))).l;
        // Uses the same key as params, version.i(), so the place and the calculation settings are
        // tied to the same settings version.
        app.location.Place place = (app.location.Place) Screens.remember(composer, 1023184592, version.i(),
                () -> PrayerUtils.getPlace(context));
        // What the cards edit: the calculation settings, the Hijri adjustment, the notified prayers,
        // and whether a location fix is running.
        R.Z_2 params = state(composer, 1023184593, version.i(), () -> PrayerUtils.getCalcSettings(context));
        // The Hijri offset is read straight from the "settings" preferences under "hijri_adj" and
        // falls back to 0 when nothing is stored.
        R.Z_2 hijriOffset = state(composer, 1023184594, null,
                () -> context.getSharedPreferences("settings", 0).getInt("hijri_adj", 0));
        R.Z_2 notified = state(composer, 1023184595, null, () -> PrayerUtils.getNotifySettings(context));
        R.Z_2 fixing = state(composer, 1023184596, null, () -> false);
        // The fix flag and the version are cast to runtime.StateObject and runtime.IntStateObject.
        // The values that state() and BottomNavItems.localSettingsVersion supply must be of those
        // types, or this line throws ClassCastException.
        e.g_2 locationLauncher = c3.a_2.w(new h.a_2(h.a_2.MULTIPLE_PERMISSIONS),
                new PermissionResultHandler(scope, (runtime.StateObject) fixing, context, host,
                        (runtime.IntStateObject) version), composer);
        // The notification permission callback returns t3.m_2.a whatever granted holds, so the
        // result of that request changes nothing here.
        e.g_2 notificationLauncher = c3.a_2.w(new h.a_2(h.a_2.PERMISSION), (G3.c_2) granted -> t3.m_2.a, composer);
        SettingsContent content = new SettingsContent(place, AppLanguage.isUrdu(composer), navController, context, scope,
                host, version, locationLauncher, fixing, params, hijriOffset, notificationLauncher, notified);
        Widgets.ScreenScaffold(e3.e_2.b0(com.belreno.namaztimes.R.string.settings, composer), null, null, null, null,
                Z.f_2.b(1023184597, content, composer), composer, 0, 30);
        // The PreviewRouter is set only when composer.r() returns a non-null value; it carries
        // changed and 5 in the d field of that value.
        R.n0_2 restart = composer.r();
        if (restart != null) {
            restart.d = new PreviewRouter(changed, 5);
        }
    }

    /**
     * Each state is remembered under its own group number and key. The initial supplier runs only
     * inside the lambda passed to Screens.remember, and its result goes through R.d_2.K with
     * R.T_2.q.
     */
    private static R.Z_2 state(R.p_2 composer, int group, Object key, java.util.function.Supplier<Object> initial) {
        return (R.Z_2) Screens.remember(composer, group, key, () -> R.d_2.K(initial.get(), R.T_2.q));
    }
}
