/*
 * Lays out the settings screen body inside the padding it receives: a column of five section
 * cards, for location, calculation, adjustment, Hijri calendar and notifications, followed by a
 * footer. Each card takes its title from a string resource. Its icon comes from a static field
 * that is filled on first use and reused afterwards. Each card body is a separate content object
 * that gets only part of the stored state. The location card gets place, urdu, navigation, scope,
 * host, version, its launcher and fixing. The calculation and adjustment cards share params. The
 * calendar card gets place and hijriOffset, and the notifications card gets its launcher and
 * notified.
 */
package app.settings;

import O.C1_2;

import R.R0_2;

import android.content.Context;

import com.google.android.gms.internal.ads.G6;

/**
 * Implements G3.f_2, so e receives padding, composer and change flags as plain Objects and casts
 * them before use.
 */
public final class SettingsContent implements G3.f_2 {
    public final app.location.Place place;
    /**
     * Only the location card receives this flag.
     */
    public final boolean urdu;
    public final H1.B_2 navController;
    public final Context context;
    /**
     * Together with host, passed only to the location card.
     */
    public final V3.d_2 scope;
    public final C1_2 host;
    /**
     * Goes to the location card and to both SettingsSectionContent cards.
     */
    public final R.d0_2 version;
    public final e.g_2 locationLauncher;
    public final R.Z_2 fixing;
    public final R.Z_2 params;
    /**
     * Given only to the calendar card.
     */
    public final R.Z_2 hijriOffset;
    public final e.g_2 notificationLauncher;
    public final R.Z_2 notified;

    /**
     * Stores all thirteen arguments without checks; null values flow unchanged into the card
     * contents built in e.
     */
    public SettingsContent(app.location.Place place, boolean urdu, H1.B_2 navController, Context context, V3.d_2 scope,
            C1_2 host, R.d0_2 version, e.g_2 locationLauncher, R.Z_2 fixing, R.Z_2 params,
            R.Z_2 hijriOffset, e.g_2 notificationLauncher, R.Z_2 notified) {
        this.place = place;
        this.urdu = urdu;
        this.navController = navController;
        this.context = context;
        this.scope = scope;
        this.host = host;
        this.version = version;
        this.locationLauncher = locationLauncher;
        this.fixing = fixing;
        this.params = params;
        this.hijriOffset = hijriOffset;
        this.notificationLauncher = notificationLauncher;
        this.notified = notified;
    }

    @Override
    public final Object e(Object paddingArg, Object composerArg, Object changedArg) {
        z.a0_2 innerPadding = (z.a0_2) paddingArg;
        R.p_2 composer = (R.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        H3.j_2.f(innerPadding, "pad");
        // Skip when the padding is unchanged and the composer allows skipping
        if ((((changed & 6) == 0 ? changed | (composer.f(innerPadding) ? 4 : 2) : changed) & 0x13) == 18 && composer.x()) {
            composer.L();
        } else {
            // The chain starts from c_2.b and applies innerPadding through a_2.f. It is then
            // wrapped by j0.g_2.x with the value from j0.g_2.t and finished by a_2.j with 16, 8,
            // 16 and 24. Changing the nesting changes the order in which these apply.
            d0.q_2 contentModifier = androidx.compose.foundation.layout.a_2.j(
                    j0.g_2.x(androidx.compose.foundation.layout.a_2.f(androidx.compose.foundation.layout.c_2.b, innerPadding),
                            j0.g_2.t(composer)),
                    16, 8, 16, 24);
            // The column policy is built from z.j_2(12) and alignment d0.b_2.x before the node
            // exists, because the setter below needs it.
            z.x_2 columnPolicy = z.w_2.a(new z.j_2(12), d0.b_2.x, composer, 6);
            // Key and local map are captured before U opens the column node and are written into
            // it once it exists, in the same order as the list rows: measure policy, locals, key,
            // modifier.
            int compositeKey = composer.P;
            R.j0_2 localMap = composer.m();
            d0.q_2 materializedModifier = d0.a_2.d(composer, contentModifier);
            B0.i_2 nodeFactory = B0.j_2.b;
            composer.U();
            // O decides between making a new node with nodeFactory and reusing the current one
            // with d0.
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.d0();
            }
            R.d_2.R(B0.j_2.f, composer, columnPolicy);
            R.d_2.R(B0.j_2.e, composer, localMap);
            B0.h_2 setCompositeKey = B0.j_2.g;
            // The key setter runs only for a new node or when G returns a different key.
            if (composer.O || !H3.j_2.a(composer.G(), Integer.valueOf(compositeKey))) {
                G6.s(compositeKey, composer, compositeKey, setCompositeKey);
            }
            R.d_2.R(B0.j_2.d, composer, materializedModifier);
            // Each card title is read with e3.e_2.b0 from a string resource id just before its
            // card is emitted.
            String locationTitle = e3.e_2.b0(com.belreno.namaztimes.R.string.location_title, composer);
            q0.e_2 locationIcon = a.a_2.n;
            // Build the icon once and cache it
            if (locationIcon == null) {
                q0.d_2 builder = new q0.d_2("Filled.LocationCity", false);
                int defaultFillType = q0.y_2.a;
                long fillColor = k0.v_2.b;
                k0.U_2 fill = new k0.U_2(fillColor);
                // Path commands are appended to the R0_2 in order. Its list l is then handed with
                // the fill to q0.d_2.a, and builder.b produces the icon. The order of commands
                // defines the shape, so none can be moved or dropped.
                R0_2 path = new R0_2(1);
                path.h(15.0f, 11.0f);
                path.f(15.0f, 5.0f);
                path.g(-3.0f, -3.0f);
                path.g(-3.0f, 3.0f);
                path.l(2.0f);
                path.f(3.0f, 7.0f);
                path.l(14.0f);
                path.e(18.0f);
                path.f(21.0f, 11.0f);
                path.e(-6.0f);
                path.a();
                path.h(7.0f, 19.0f);
                path.f(5.0f, 19.0f);
                path.l(-2.0f);
                path.e(2.0f);
                path.l(2.0f);
                path.a();
                path.h(7.0f, 15.0f);
                path.f(5.0f, 15.0f);
                path.l(-2.0f);
                path.e(2.0f);
                path.l(2.0f);
                path.a();
                path.h(7.0f, 11.0f);
                path.f(5.0f, 11.0f);
                path.f(5.0f, 9.0f);
                path.e(2.0f);
                path.l(2.0f);
                path.a();
                path.h(13.0f, 19.0f);
                path.e(-2.0f);
                path.l(-2.0f);
                path.e(2.0f);
                path.l(2.0f);
                path.a();
                path.h(13.0f, 15.0f);
                path.e(-2.0f);
                path.l(-2.0f);
                path.e(2.0f);
                path.l(2.0f);
                path.a();
                path.h(13.0f, 11.0f);
                path.e(-2.0f);
                path.f(11.0f, 9.0f);
                path.e(2.0f);
                path.l(2.0f);
                path.a();
                path.h(13.0f, 7.0f);
                path.e(-2.0f);
                path.f(11.0f, 5.0f);
                path.e(2.0f);
                path.l(2.0f);
                path.a();
                path.h(19.0f, 19.0f);
                path.e(-2.0f);
                path.l(-2.0f);
                path.e(2.0f);
                path.l(2.0f);
                path.a();
                path.h(19.0f, 15.0f);
                path.e(-2.0f);
                path.l(-2.0f);
                path.e(2.0f);
                path.l(2.0f);
                path.a();
                // Runs only after the last command, since it receives the complete list.
                q0.d_2.a(builder, path.l, fill);
                locationIcon = builder.b();
                // This store makes the null check above skip the whole block on every later
                // composition.
                a.a_2.n = locationIcon;
            }
            // The location card receives fixing together with the navigation controller, scope and
            // snackbar host. The calculation card below does not receive it.
            SettingsCardsKt.SectionCard(null, locationTitle, locationIcon, 0L, 0L, null,
                    0.0f, null,
                    Z.f_2.b(-1461135558, new LocationCardContent(this.place, this.urdu, this.navController, this.context, this.scope, this.host, this.version, this.locationLauncher, this.fixing), composer),
                    composer, 100663296, 249);
            // The calculation card follows the same steps: title, cached icon, then SectionCard
            // with a keyed content object.
            String calculationTitle = e3.e_2.b0(com.belreno.namaztimes.R.string.calculation, composer);
            q0.e_2 calculateIcon = J3.a_2.d;
            // J3.a_2.d caches the calculate icon the way a.a_2.n caches the location icon; after
            // the first build this block is skipped.
            if (calculateIcon == null) {
                q0.d_2 builder = new q0.d_2("Filled.Calculate", false);
                int defaultFillType = q0.y_2.a;
                long fillColor = k0.v_2.b;
                k0.U_2 fill = new k0.U_2(fillColor);
                R0_2 path = new R0_2(1);
                path.h(19.0f, 3.0f);
                path.d(5.0f);
                path.b(3.9f, 3.0f, 3.0f, 3.9f, 3.0f, 5.0f);
                path.l(14.0f);
                path.c(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                path.e(14.0f);
                path.c(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                path.k(5.0f);
                path.b(21.0f, 3.9f, 20.1f, 3.0f, 19.0f, 3.0f);
                path.a();
                path.h(13.03f, 7.06f);
                path.f(14.09f, 6.0f);
                path.g(1.41f, 1.41f);
                path.f(16.91f, 6.0f);
                path.g(1.06f, 1.06f);
                path.g(-1.41f, 1.41f);
                path.g(1.41f, 1.41f);
                path.g(-1.06f, 1.06f);
                path.f(15.5f, 9.54f);
                path.g(-1.41f, 1.41f);
                path.g(-1.06f, -1.06f);
                path.g(1.41f, -1.41f);
                path.f(13.03f, 7.06f);
                path.a();
                path.h(6.25f, 7.72f);
                path.e(5.0f);
                path.l(1.5f);
                path.e(-5.0f);
                path.k(7.72f);
                path.a();
                path.h(11.5f, 16.0f);
                path.e(-2.0f);
                path.l(2.0f);
                path.d(8.0f);
                path.l(-2.0f);
                path.d(6.0f);
                path.l(-1.5f);
                path.e(2.0f);
                path.l(-2.0f);
                path.e(1.5f);
                path.l(2.0f);
                path.e(2.0f);
                path.k(16.0f);
                path.a();
                path.h(18.0f, 17.25f);
                path.e(-5.0f);
                path.l(-1.5f);
                path.e(5.0f);
                path.k(17.25f);
                path.a();
                path.h(18.0f, 14.75f);
                path.e(-5.0f);
                path.l(-1.5f);
                path.e(5.0f);
                path.k(14.75f);
                path.a();
                q0.d_2.a(builder, path.l, fill);
                calculateIcon = builder.b();
                J3.a_2.d = calculateIcon;
            }
            // The same params state goes to both the calculation and the tune card. The
            // two SettingsSectionContent instances differ only in the last argument, 0 versus 1.
            R.Z_2 params = this.params;
            // Both SettingsSectionContent cards pass identical arguments to SectionCard apart from
            // title, icon, content key and the final 0 or 1. Any difference between the two cards
            // comes from those values.
            SettingsCardsKt.SectionCard(null, calculationTitle, calculateIcon, 0L, 0L, null, 0.0f,
                    null,
                    Z.f_2.b(1159507427, new SettingsSectionContent(params, this.context, this.version, 0), composer),
                    composer, 100663296, 249);
            // Title for the adjustment card, which reuses the params state read above.
            String tuneTitle = e3.e_2.b0(com.belreno.namaztimes.R.string.adjust_title, composer);
            q0.e_2 tuneIcon = a.a_2.p;
            // a.a_2.p holds the tune icon. The holder class a.a_2 also holds the location icon in
            // n and the list-row check icon in m, so each icon needs its own field or one would
            // overwrite another.
            if (tuneIcon == null) {
                q0.d_2 builder = new q0.d_2("Filled.Tune", false);
                int defaultFillType = q0.y_2.a;
                long fillColor = k0.v_2.b;
                k0.U_2 fill = new k0.U_2(fillColor);
                R0_2 path = new R0_2(1);
                path.h(3.0f, 17.0f);
                path.l(2.0f);
                path.e(6.0f);
                path.l(-2.0f);
                path.f(3.0f, 17.0f);
                path.a();
                path.h(3.0f, 5.0f);
                path.l(2.0f);
                path.e(10.0f);
                path.f(13.0f, 5.0f);
                path.f(3.0f, 5.0f);
                path.a();
                path.h(13.0f, 21.0f);
                path.l(-2.0f);
                path.e(8.0f);
                path.l(-2.0f);
                path.e(-8.0f);
                path.l(-2.0f);
                path.e(-2.0f);
                path.l(6.0f);
                path.e(2.0f);
                path.a();
                path.h(7.0f, 9.0f);
                path.l(2.0f);
                path.f(3.0f, 11.0f);
                path.l(2.0f);
                path.e(4.0f);
                path.l(2.0f);
                path.e(2.0f);
                path.f(9.0f, 9.0f);
                path.f(7.0f, 9.0f);
                path.a();
                path.h(21.0f, 13.0f);
                path.l(-2.0f);
                path.f(11.0f, 11.0f);
                path.l(2.0f);
                path.e(10.0f);
                path.a();
                path.h(15.0f, 9.0f);
                path.e(2.0f);
                path.f(17.0f, 7.0f);
                path.e(4.0f);
                path.f(21.0f, 5.0f);
                path.e(-4.0f);
                path.f(17.0f, 3.0f);
                path.e(-2.0f);
                path.l(6.0f);
                path.a();
                q0.d_2.a(builder, path.l, fill);
                tuneIcon = builder.b();
                a.a_2.p = tuneIcon;
            }
            // Same SectionCard arguments as the calculation card, except for title, icon, key and
            // mode 1.
            SettingsCardsKt.SectionCard(null, tuneTitle, tuneIcon, 0L, 0L, null,
                    0.0f, null,
                    Z.f_2.b(122390850, new SettingsSectionContent(params, this.context, this.version, 1), composer),
                    composer, 100663296, 249);
            // Title for the card whose content receives place and hijriOffset.
            String calendarTitle = e3.e_2.b0(com.belreno.namaztimes.R.string.hijri_title, composer);
            q0.e_2 calendarIcon = e3.e_2.d;
            // e3.e_2.d caches this icon in the same class whose b0 reads the titles.
            if (calendarIcon == null) {
                q0.d_2 builder = new q0.d_2("Filled.EditCalendar", false);
                int defaultFillType = q0.y_2.a;
                long fillColor = k0.v_2.b;
                k0.U_2 fill = new k0.U_2(fillColor);
                R0_2 path = new R0_2(1);
                path.h(12.0f, 22.0f);
                path.d(5.0f);
                path.c(-1.11f, 0.0f, -2.0f, -0.9f, -2.0f, -2.0f);
                path.f(3.01f, 6.0f);
                path.c(0.0f, -1.1f, 0.88f, -2.0f, 1.99f, -2.0f);
                path.e(1.0f);
                path.k(2.0f);
                path.e(2.0f);
                path.l(2.0f);
                path.e(8.0f);
                path.k(2.0f);
                path.e(2.0f);
                path.l(2.0f);
                path.e(1.0f);
                path.c(1.1f, 0.0f, 2.0f, 0.9f, 2.0f, 2.0f);
                path.l(6.0f);
                path.e(-2.0f);
                path.l(-2.0f);
                path.d(5.0f);
                path.l(10.0f);
                path.e(7.0f);
                path.k(22.0f);
                path.a();
                path.h(22.13f, 16.99f);
                path.g(0.71f, -0.71f);
                path.c(0.39f, -0.39f, 0.39f, -1.02f, 0.0f, -1.41f);
                path.g(-0.71f, -0.71f);
                path.c(-0.39f, -0.39f, -1.02f, -0.39f, -1.41f, 0.0f);
                path.g(-0.71f, 0.71f);
                path.f(22.13f, 16.99f);
                path.a();
                path.h(21.42f, 17.7f);
                path.g(-5.3f, 5.3f);
                path.d(14.0f);
                path.l(-2.12f);
                path.g(5.3f, -5.3f);
                path.f(21.42f, 17.7f);
                path.a();
                q0.d_2.a(builder, path.l, fill);
                calendarIcon = builder.b();
                e3.e_2.d = calendarIcon;
            }
            // The calendar card is given place and hijriOffset, not notified.
            SettingsCardsKt.SectionCard(null, calendarTitle, calendarIcon, 0L, 0L, null,
                    0.0f, null,
                    Z.f_2.b(-914725727, new AlarmSectionContent(this.place, this.context, this.hijriOffset), composer),
                    composer, 100663296, 249);
            // Title for the last card, built from the notification launcher and notified state.
            String notificationsTitle = e3.e_2.b0(com.belreno.namaztimes.R.string.notifications, composer);
            q0.e_2 notificationsIcon = Z3.b_2.d;
            // Z3.b_2.d caches the notifications icon, built on the first composition that reaches
            // this point.
            if (notificationsIcon == null) {
                q0.d_2 builder = new q0.d_2("Filled.NotificationsActive", false);
                int defaultFillType = q0.y_2.a;
                long fillColor = k0.v_2.b;
                k0.U_2 fill = new k0.U_2(fillColor);
                R0_2 path = new R0_2(1);
                path.h(7.58f, 4.08f);
                path.f(6.15f, 2.65f);
                path.b(3.75f, 4.48f, 2.17f, 7.3f, 2.03f, 10.5f);
                path.e(2.0f);
                path.c(0.15f, -2.65f, 1.51f, -4.97f, 3.55f, -6.42f);
                path.a();
                path.h(19.97f, 10.5f);
                path.e(2.0f);
                path.c(-0.15f, -3.2f, -1.73f, -6.02f, -4.12f, -7.85f);
                path.g(-1.42f, 1.43f);
                path.c(2.02f, 1.45f, 3.39f, 3.77f, 3.54f, 6.42f);
                path.a();
                path.h(18.0f, 11.0f);
                path.c(0.0f, -3.07f, -1.64f, -5.64f, -4.5f, -6.32f);
                path.f(13.5f, 4.0f);
                path.c(0.0f, -0.83f, -0.67f, -1.5f, -1.5f, -1.5f);
                path.j(-1.5f, 0.67f, -1.5f, 1.5f);
                path.l(0.68f);
                path.b(7.63f, 5.36f, 6.0f, 7.92f, 6.0f, 11.0f);
                path.l(5.0f);
                path.g(-2.0f, 2.0f);
                path.l(1.0f);
                path.e(16.0f);
                path.l(-1.0f);
                path.g(-2.0f, -2.0f);
                path.l(-5.0f);
                path.a();
                path.h(12.0f, 22.0f);
                path.c(0.14f, 0.0f, 0.27f, -0.01f, 0.4f, -0.04f);
                path.c(0.65f, -0.14f, 1.18f, -0.58f, 1.44f, -1.18f);
                path.c(0.1f, -0.24f, 0.15f, -0.5f, 0.15f, -0.78f);
                path.e(-4.0f);
                path.c(0.01f, 1.1f, 0.9f, 2.0f, 2.01f, 2.0f);
                path.a();
                q0.d_2.a(builder, path.l, fill);
                notificationsIcon = builder.b();
                Z3.b_2.d = notificationsIcon;
            }
            // notified is passed to the notifications card together with
            // notificationLauncher, so changing either field affects that card.
            e.g_2 notificationLauncher = this.notificationLauncher;
            R.Z_2 notified = this.notified;
            // This AlarmSectionContent is built from context, launcher and notified, a different
            // argument list from the calendar card's place, context and hijriOffset.
            SettingsCardsKt.SectionCard(null, notificationsTitle, notificationsIcon, 0L, 0L, null,
                    0.0f, null,
                    Z.f_2.b(-1951842304, new AlarmSectionContent(this.context, notificationLauncher, notified), composer),
                    composer, 100663296, 249);
            // Both footer calls run inside the column, after the five cards: j0.g_2.b with 0, then
            // j0.g_2.a with SettingsLayout.footer.
            j0.g_2.b(0, composer);
            j0.g_2.a(SettingsLayout.footer, composer, 6);
            // Closes the column node opened by U; it must follow the footer calls so they stay
            // inside the column.
            composer.p(true);
        }
        return t3.m_2.a;
    }
}
