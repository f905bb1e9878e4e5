/*
 * Draws the body of the settings Location card: the saved place's name in the chosen language, its
 * coordinates, a button to the city list and an outlined locate button. The constructor's values
 * are passed on unchanged. navController goes to CityNavigation, and context, launcher, scope,
 * fixing, host and version go to PermissionToggleAction.
 */
package app.settings;

import android.content.Context;

import java.util.Locale;

import app.location.Place;

/**
 * The body of the settings Location card: the saved place, a button to the city list and the
 * "use my location" button, which shows a spinner while fixing is true.
 */
public final class LocationCardContent implements G3.f_2 {
    public final Place place;
    public final boolean urdu;
    public final H1.B_2 navController;
    public final Context context;
    public final V3.d_2 scope;
    public final O.C1_2 host;
    public final R.d0_2 version;
    public final e.g_2 launcher;
    /**
     * The same state is passed both to the toggle action and to the button's SettingsComposables
     * content, so both use one flag.
     */
    public final R.Z_2 fixing;

    public LocationCardContent(Place place, boolean urdu, H1.B_2 navController, Context context, V3.d_2 scope,
            O.C1_2 host, R.d0_2 version, e.g_2 launcher, R.Z_2 fixing) {
        this.place = place;
        this.urdu = urdu;
        this.navController = navController;
        this.context = context;
        this.scope = scope;
        this.host = host;
        this.version = version;
        this.launcher = launcher;
        this.fixing = fixing;
    }

    @Override
    public Object e(Object column, Object composerArg, Object changed) {
        R.p_2 composer = (R.p_2) composerArg;
        O.e2_2 type = (O.e2_2) composer.k(O.f2_2.a);
        Place saved = (Place) place;
        SettingRows.text(saved.displayName(urdu), null, type.h, 0L, composer);
        // Four decimals with Locale.US, e.g. "24.8607, 67.0011", keep the dot and the comma apart
        // before the digits are localized.
        SettingRows.text(NumberText.localize(String.format(Locale.US, "%.4f, %.4f", saved.lat, saved.lng)), null,
                type.l, ((O.I_2) composer.k(O.K.a)).s, composer);
        material.Buttons.button(new CityNavigation(navController, 1), null, false, null, null, null, null, null, null,
                (G3.f_2) (row, c, f) -> {
                    SettingRows.text(e3.e_2.b0(com.belreno.namaztimes.R.string.choose_city, c), null, null, 0L, c);
                    return t3.m_2.a;
                }, composer, 0, 508);
        // The button's content is built from SettingsComposables mode 3, which reads fixing to
        // show the spinner.
        material.Components.button(material.Components.OUTLINED,
                new PermissionToggleAction(context, launcher, scope, fixing, host, version), null,
                Z.f_2.b(-1917120321, new SettingsComposables(3, fixing), composer), "", composer);
        return t3.m_2.a;
    }
}
