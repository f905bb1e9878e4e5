/*
 * Builds the bottom navigation list and a composer-driven bar function that provides three locals
 * around SettingsScaffoldContent. The static initializer first creates the three T0_2 locals. It
 * then obtains eight icon vectors, reading each from a static field elsewhere and building it from
 * R0_2 calls only when that field is null. Finally it pairs the vectors as filled and outlined
 * icons in items. bottomNavBar reads the current destination's route from the navigation
 * controller, flags it as top-level when it equals an item's route, and passes that flag, the
 * route, the controller and a host object into the content.
 */
package app.settings;

import O.C1_2;

import R.R0_2;
import R.T0_2;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.util.Arrays;
import java.util.Iterator;
import java.util.List;

import kotlin.collections.CollectionsKt;

/**
 * Abstract with only static members, so it is never instantiated. Java runs the static initializer
 * before bottomNavBar's first call, so items and the three locals are always set by the time the
 * bar reads them.
 */
public abstract class BottomNavItems {
    /**
     * bottomNavBar provides this local with hostState, the C1_2 object it keeps through the
     * composer's slot reads.
     */
    public static final T0_2 localSnackbarHost;
    /**
     * bottomNavBar provides this local with intState, the R.d0_2 value first created from
     * R.d_2.J(0), so it starts at 0.
     */
    public static final T0_2 localSettingsVersion;
    /**
     * bottomNavBar provides this local with the H1.B_2 controller returned by a.a_2.H.
     */
    public static final T0_2 localNavController;
    /**
     * Raw List of BottomNavItem in the fixed order today, qibla, month, settings. bottomNavBar's
     * route match walks it in this order and stops at the first equal route.
     */
    public static final List items;

    static {
        // The locals are assigned in a different order than they are declared. This is harmless
        // because none of them reads another. Each gets its own FallbackProvider kind: 0 for the
        // controller, 1 for the snackbar host and 2 for the settings version.
        localNavController = new T0_2(new FallbackProvider(0));
        localSnackbarHost = new T0_2(new FallbackProvider(1));
        localSettingsVersion = new T0_2(new FallbackProvider(2));

        // Icon vectors are cached in their holders and only built on first use.
        q0.e_2 filledMosque = e3.e_2.e_3;

        // Filled.Mosque is built from two separate R0_2 objects. Each is handed to q0.d_2.a with
        // its own k0.U_2 fill, and both fills wrap the same long value k0.v_2.b.
        if (filledMosque == null) {
            q0.d_2 builder = new q0.d_2("Filled.Mosque", false);
            int fillType = q0.y_2.a;
            k0.U_2 fill = new k0.U_2(k0.v_2.b);

            R0_2 path = new R0_2(1);
            path.h(7.0f, 8.0f);
            path.e(10.0f);
            path.c(0.29f, 0.0f, 0.57f, 0.06f, 0.84f, 0.13f);
            path.b(17.93f, 7.8f, 18.0f, 7.46f, 18.0f, 7.09f);
            path.c(0.0f, -1.31f, -0.65f, -2.53f, -1.74f, -3.25f);
            path.f(12.0f, 1.0f);
            path.f(7.74f, 3.84f);
            path.b(6.65f, 4.56f, 6.0f, 5.78f, 6.0f, 7.09f);
            path.b(6.0f, 7.46f, 6.07f, 7.8f, 6.16f, 8.13f);
            path.b(6.43f, 8.06f, 6.71f, 8.0f, 7.0f, 8.0f);
            path.a();
            // path.a() ends the group before path.l is passed to the builder. The next group
            // starts from a fresh R0_2, so its path.l list is separate from the one already added.
            q0.d_2.a(builder, path.l, fill);

            k0.U_2 secondFill = new k0.U_2(k0.v_2.b);
            path = new R0_2(1);
            path.h(24.0f, 7.0f);
            path.c(0.0f, -1.1f, -2.0f, -3.0f, -2.0f, -3.0f);
            path.j(-2.0f, 1.9f, -2.0f, 3.0f);
            path.c(0.0f, 0.74f, 0.4f, 1.38f, 1.0f, 1.72f);
            path.k(13.0f);
            path.e(-2.0f);
            path.l(-2.0f);
            path.c(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
            path.d(7.0f);
            path.c(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
            path.l(2.0f);
            path.d(3.0f);
            path.k(8.72f);
            path.b(3.6f, 8.38f, 4.0f, 7.74f, 4.0f, 7.0f);
            path.c(0.0f, -1.1f, -2.0f, -3.0f, -2.0f, -3.0f);
            path.i(0.0f, 5.9f, 0.0f, 7.0f);
            path.c(0.0f, 0.74f, 0.4f, 1.38f, 1.0f, 1.72f);
            path.k(21.0f);
            path.e(9.0f);
            path.l(-4.0f);
            path.c(0.0f, -1.1f, 0.9f, -2.0f, 2.0f, -2.0f);
            path.j(2.0f, 0.9f, 2.0f, 2.0f);
            path.l(4.0f);
            path.e(9.0f);
            path.k(8.72f);
            path.b(23.6f, 8.38f, 24.0f, 7.74f, 24.0f, 7.0f);
            path.a();
            q0.d_2.a(builder, path.l, secondFill);

            // builder.b() runs only after every path has been added. Its result is kept locally
            // for items and is also written to e3.e_2.e_3, so any later read of that field finds
            // it non-null and skips this block.
            filledMosque = builder.b();
            e3.e_2.e_3 = filledMosque;
        }

        // Unlike the filled variant, Outlined.Mosque puts three groups, each ended by path.a(),
        // into a single R0_2 and adds it once with one fill.
        q0.e_2 outlinedMosque = c3.a_2.h;
        if (outlinedMosque == null) {
            q0.d_2 builder = new q0.d_2("Outlined.Mosque", false);
            int fillType = q0.y_2.a;
            k0.U_2 fill = new k0.U_2(k0.v_2.b);
            R0_2 path = new R0_2(1);
            path.h(24.0f, 7.0f);
            path.c(0.0f, -1.1f, -2.0f, -3.0f, -2.0f, -3.0f);
            path.j(-2.0f, 1.9f, -2.0f, 3.0f);
            path.c(0.0f, 0.74f, 0.4f, 1.38f, 1.0f, 1.72f);
            path.k(13.0f);
            path.e(-2.0f);
            path.l(-2.0f);
            path.c(0.0f, -0.95f, -0.66f, -1.74f, -1.55f, -1.94f);
            path.b(17.79f, 8.48f, 18.0f, 7.81f, 18.0f, 7.09f);
            path.c(0.0f, -1.31f, -0.65f, -2.53f, -1.74f, -3.25f);
            path.f(12.0f, 1.0f);
            path.f(7.74f, 3.84f);
            path.b(6.65f, 4.56f, 6.0f, 5.78f, 6.0f, 7.09f);
            path.c(0.0f, 0.72f, 0.21f, 1.39f, 0.55f, 1.96f);
            path.b(5.66f, 9.26f, 5.0f, 10.05f, 5.0f, 11.0f);
            path.l(2.0f);
            path.d(3.0f);
            path.k(8.72f);
            path.b(3.6f, 8.38f, 4.0f, 7.74f, 4.0f, 7.0f);
            path.c(0.0f, -1.1f, -2.0f, -3.0f, -2.0f, -3.0f);
            path.i(0.0f, 5.9f, 0.0f, 7.0f);
            path.c(0.0f, 0.74f, 0.4f, 1.38f, 1.0f, 1.72f);
            path.k(21.0f);
            path.e(10.0f);
            path.l(-4.0f);
            path.c(0.0f, -0.55f, 0.45f, -1.0f, 1.0f, -1.0f);
            path.j(1.0f, 0.45f, 1.0f, 1.0f);
            path.l(4.0f);
            path.e(10.0f);
            path.k(8.72f);
            path.b(23.6f, 8.38f, 24.0f, 7.74f, 24.0f, 7.0f);
            path.a();

            path.h(8.85f, 5.5f);
            path.f(12.0f, 3.4f);
            path.g(3.15f, 2.1f);
            path.b(15.68f, 5.86f, 16.0f, 6.45f, 16.0f, 7.09f);
            path.b(16.0f, 8.14f, 15.14f, 9.0f, 14.09f, 9.0f);
            path.d(9.91f);
            path.b(8.86f, 9.0f, 8.0f, 8.14f, 8.0f, 7.09f);
            path.b(8.0f, 6.45f, 8.32f, 5.86f, 8.85f, 5.5f);
            path.a();

            path.h(21.0f, 19.0f);
            path.e(-6.0f);
            path.l(-2.0f);
            path.c(0.0f, -1.65f, -1.35f, -3.0f, -3.0f, -3.0f);
            path.c(-1.65f, 0.0f, -3.0f, 1.35f, -3.0f, 3.0f);
            path.l(2.0f);
            path.d(3.0f);
            path.l(-4.0f);
            path.e(4.0f);
            path.l(-4.0f);
            path.e(10.0f);
            path.l(4.0f);
            path.e(4.0f);
            path.k(19.0f);
            path.a();
            q0.d_2.a(builder, path.l, fill);

            outlinedMosque = builder.b();
            c3.a_2.h = outlinedMosque;
        }

        // Filled.Explore also collects three groups, each ended by path.a(), in one R0_2 and adds
        // them with a single q0.d_2.a call.
        q0.e_2 filledExplore = t0.c_2.b;
        if (filledExplore == null) {
            q0.d_2 builder = new q0.d_2("Filled.Explore", false);
            int fillType = q0.y_2.a;
            long color = k0.v_2.b;
            k0.U_2 fill = new k0.U_2(color);
            R0_2 path = new R0_2(1);
            path.h(12.0f, 10.9f);
            path.c(-0.61f, 0.0f, -1.1f, 0.49f, -1.1f, 1.1f);
            path.j(0.49f, 1.1f, 1.1f, 1.1f);
            path.c(0.61f, 0.0f, 1.1f, -0.49f, 1.1f, -1.1f);
            path.j(-0.49f, -1.1f, -1.1f, -1.1f);
            path.a();
            path.h(12.0f, 2.0f);
            path.b(6.48f, 2.0f, 2.0f, 6.48f, 2.0f, 12.0f);
            path.j(4.48f, 10.0f, 10.0f, 10.0f);
            path.j(10.0f, -4.48f, 10.0f, -10.0f);
            path.i(17.52f, 2.0f, 12.0f, 2.0f);
            path.a();
            path.h(14.19f, 14.19f);
            path.f(6.0f, 18.0f);
            path.g(3.81f, -8.19f);
            path.f(18.0f, 6.0f);
            path.g(-3.81f, 8.19f);
            path.a();
            q0.d_2.a(builder, path.l, fill);

            filledExplore = builder.b();
            t0.c_2.b = filledExplore;
        }
        // Each icon has its own cache field: Z3.b_2 holds f and b, and J3.a_2 holds h, g and i. If
        // two blocks pointed at one field, the later block would find it set and reuse the earlier
        // icon instead of building its own.
        q0.e_2 outlinedExplore = Z3.b_2.f;
        if (outlinedExplore == null) {
            q0.d_2 builder = new q0.d_2("Outlined.Explore", false);
            int fillType = q0.y_2.a;
            long color = k0.v_2.b;
            k0.U_2 fill = new k0.U_2(color);
            R0_2 path = new R0_2(1);
            path.h(12.0f, 2.0f);
            path.b(6.48f, 2.0f, 2.0f, 6.48f, 2.0f, 12.0f);
            path.j(4.48f, 10.0f, 10.0f, 10.0f);
            path.j(10.0f, -4.48f, 10.0f, -10.0f);
            path.i(17.52f, 2.0f, 12.0f, 2.0f);
            path.a();
            path.h(12.0f, 20.0f);
            path.c(-4.41f, 0.0f, -8.0f, -3.59f, -8.0f, -8.0f);
            path.j(3.59f, -8.0f, 8.0f, -8.0f);
            path.j(8.0f, 3.59f, 8.0f, 8.0f);
            path.j(-3.59f, 8.0f, -8.0f, 8.0f);
            path.a();
            path.h(6.5f, 17.5f);
            path.g(7.51f, -3.49f);
            path.f(17.5f, 6.5f);
            path.f(9.99f, 9.99f);
            path.f(6.5f, 17.5f);
            path.a();
            path.h(12.0f, 10.9f);
            path.c(0.61f, 0.0f, 1.1f, 0.49f, 1.1f, 1.1f);
            path.j(-0.49f, 1.1f, -1.1f, 1.1f);
            path.j(-1.1f, -0.49f, -1.1f, -1.1f);
            path.j(0.49f, -1.1f, 1.1f, -1.1f);
            path.a();
            q0.d_2.a(builder, path.l, fill);

            outlinedExplore = builder.b();
            Z3.b_2.f = outlinedExplore;
        }
        // Filled.CalendarMonth adds eight groups, each ended by path.a(), to one R0_2 and then to
        // the builder once.
        q0.e_2 filledCalendar = Z3.b_2.b;
        if (filledCalendar == null) {
            q0.d_2 builder = new q0.d_2("Filled.CalendarMonth", false);
            int fillType = q0.y_2.a;
            long color = k0.v_2.b;
            k0.U_2 fill = new k0.U_2(color);
            R0_2 path = new R0_2(1);

            path.h(19.0f, 4.0f);
            path.e(-1.0f);
            path.k(2.0f);
            path.e(-2.0f);
            path.l(2.0f);
            path.d(8.0f);
            path.k(2.0f);
            path.d(6.0f);
            path.l(2.0f);
            path.d(5.0f);
            path.b(3.89f, 4.0f, 3.01f, 4.9f, 3.01f, 6.0f);
            path.f(3.0f, 20.0f);
            path.c(0.0f, 1.1f, 0.89f, 2.0f, 2.0f, 2.0f);
            path.e(14.0f);
            path.c(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
            path.k(6.0f);
            path.b(21.0f, 4.9f, 20.1f, 4.0f, 19.0f, 4.0f);
            path.a();

            path.h(19.0f, 20.0f);
            path.d(5.0f);
            path.k(10.0f);
            path.e(14.0f);
            path.k(20.0f);
            path.a();

            path.h(9.0f, 14.0f);
            path.d(7.0f);
            path.l(-2.0f);
            path.e(2.0f);
            path.k(14.0f);
            path.a();

            path.h(13.0f, 14.0f);
            path.e(-2.0f);
            path.l(-2.0f);
            path.e(2.0f);
            path.k(14.0f);
            path.a();

            path.h(17.0f, 14.0f);
            path.e(-2.0f);
            path.l(-2.0f);
            path.e(2.0f);
            path.k(14.0f);
            path.a();

            path.h(9.0f, 18.0f);
            path.d(7.0f);
            path.l(-2.0f);
            path.e(2.0f);
            path.k(18.0f);
            path.a();

            path.h(13.0f, 18.0f);
            path.e(-2.0f);
            path.l(-2.0f);
            path.e(2.0f);
            path.k(18.0f);
            path.a();

            path.h(17.0f, 18.0f);
            path.e(-2.0f);
            path.l(-2.0f);
            path.e(2.0f);
            path.k(18.0f);
            path.a();

            q0.d_2.a(builder, path.l, fill);

            filledCalendar = builder.b();
            Z3.b_2.b = filledCalendar;
        }
        // Outlined.CalendarMonth repeats the filled calendar's calls exactly. Its only difference
        // is one extra group, the one opening with path.h(19.0f, 8.0f). Edits to the shared groups
        // must be made in both blocks to keep the pair matching.
        q0.e_2 outlinedCalendar = J3.a_2.h;
        if (outlinedCalendar == null) {
            q0.d_2 builder = new q0.d_2("Outlined.CalendarMonth", false);
            int fillType = q0.y_2.a;
            long color = k0.v_2.b;
            k0.U_2 fill = new k0.U_2(color);
            R0_2 path = new R0_2(1);

            path.h(19.0f, 4.0f);
            path.e(-1.0f);
            path.k(2.0f);
            path.e(-2.0f);
            path.l(2.0f);
            path.d(8.0f);
            path.k(2.0f);
            path.d(6.0f);
            path.l(2.0f);
            path.d(5.0f);
            path.b(3.89f, 4.0f, 3.01f, 4.9f, 3.01f, 6.0f);
            path.f(3.0f, 20.0f);
            path.c(0.0f, 1.1f, 0.89f, 2.0f, 2.0f, 2.0f);
            path.e(14.0f);
            path.c(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
            path.k(6.0f);
            path.b(21.0f, 4.9f, 20.1f, 4.0f, 19.0f, 4.0f);
            path.a();

            path.h(19.0f, 20.0f);
            path.d(5.0f);
            path.k(10.0f);
            path.e(14.0f);
            path.k(20.0f);
            path.a();

            path.h(19.0f, 8.0f);
            path.d(5.0f);
            path.k(6.0f);
            path.e(14.0f);
            path.k(8.0f);
            path.a();

            path.h(9.0f, 14.0f);
            path.d(7.0f);
            path.l(-2.0f);
            path.e(2.0f);
            path.k(14.0f);
            path.a();

            path.h(13.0f, 14.0f);
            path.e(-2.0f);
            path.l(-2.0f);
            path.e(2.0f);
            path.k(14.0f);
            path.a();

            path.h(17.0f, 14.0f);
            path.e(-2.0f);
            path.l(-2.0f);
            path.e(2.0f);
            path.k(14.0f);
            path.a();

            path.h(9.0f, 18.0f);
            path.d(7.0f);
            path.l(-2.0f);
            path.e(2.0f);
            path.k(18.0f);
            path.a();

            path.h(13.0f, 18.0f);
            path.e(-2.0f);
            path.l(-2.0f);
            path.e(2.0f);
            path.k(18.0f);
            path.a();

            path.h(17.0f, 18.0f);
            path.e(-2.0f);
            path.l(-2.0f);
            path.e(2.0f);
            path.k(18.0f);
            path.a();

            q0.d_2.a(builder, path.l, fill);

            outlinedCalendar = builder.b();
            J3.a_2.h = outlinedCalendar;
        }
        // Filled.Settings holds two groups ended by path.a() in one R0_2.
        q0.e_2 filledSettings = J3.a_2.g;
        if (filledSettings == null) {
            q0.d_2 builder = new q0.d_2("Filled.Settings", false);
            int fillType = q0.y_2.a;
            long color = k0.v_2.b;
            k0.U_2 fill = new k0.U_2(color);
            R0_2 path = new R0_2(1);

            path.h(19.14f, 12.94f);
            path.c(0.04f, -0.3f, 0.06f, -0.61f, 0.06f, -0.94f);
            path.c(0.0f, -0.32f, -0.02f, -0.64f, -0.07f, -0.94f);
            path.g(2.03f, -1.58f);
            path.c(0.18f, -0.14f, 0.23f, -0.41f, 0.12f, -0.61f);
            path.g(-1.92f, -3.32f);
            path.c(-0.12f, -0.22f, -0.37f, -0.29f, -0.59f, -0.22f);
            path.g(-2.39f, 0.96f);
            path.c(-0.5f, -0.38f, -1.03f, -0.7f, -1.62f, -0.94f);
            path.f(14.4f, 2.81f);
            path.c(-0.04f, -0.24f, -0.24f, -0.41f, -0.48f, -0.41f);
            path.e(-3.84f);
            path.c(-0.24f, 0.0f, -0.43f, 0.17f, -0.47f, 0.41f);
            path.f(9.25f, 5.35f);
            path.b(8.66f, 5.59f, 8.12f, 5.92f, 7.63f, 6.29f);
            path.f(5.24f, 5.33f);
            path.c(-0.22f, -0.08f, -0.47f, 0.0f, -0.59f, 0.22f);
            path.f(2.74f, 8.87f);
            path.b(2.62f, 9.08f, 2.66f, 9.34f, 2.86f, 9.48f);
            path.g(2.03f, 1.58f);
            path.b(4.84f, 11.36f, 4.8f, 11.69f, 4.8f, 12.0f);
            path.j(0.02f, 0.64f, 0.07f, 0.94f);
            path.g(-2.03f, 1.58f);
            path.c(-0.18f, 0.14f, -0.23f, 0.41f, -0.12f, 0.61f);
            path.g(1.92f, 3.32f);
            path.c(0.12f, 0.22f, 0.37f, 0.29f, 0.59f, 0.22f);
            path.g(2.39f, -0.96f);
            path.c(0.5f, 0.38f, 1.03f, 0.7f, 1.62f, 0.94f);
            path.g(0.36f, 2.54f);
            path.c(0.05f, 0.24f, 0.24f, 0.41f, 0.48f, 0.41f);
            path.e(3.84f);
            path.c(0.24f, 0.0f, 0.44f, -0.17f, 0.47f, -0.41f);
            path.g(0.36f, -2.54f);
            path.c(0.59f, -0.24f, 1.13f, -0.56f, 1.62f, -0.94f);
            path.g(2.39f, 0.96f);
            path.c(0.22f, 0.08f, 0.47f, 0.0f, 0.59f, -0.22f);
            path.g(1.92f, -3.32f);
            path.c(0.12f, -0.22f, 0.07f, -0.47f, -0.12f, -0.61f);
            path.f(19.14f, 12.94f);
            path.a();
            path.h(12.0f, 15.6f);
            path.c(-1.98f, 0.0f, -3.6f, -1.62f, -3.6f, -3.6f);
            path.j(1.62f, -3.6f, 3.6f, -3.6f);
            path.j(3.6f, 1.62f, 3.6f, 3.6f);
            path.i(13.98f, 15.6f, 12.0f, 15.6f);
            path.a();
            q0.d_2.a(builder, path.l, fill);

            filledSettings = builder.b();
            J3.a_2.g = filledSettings;
        }
        // Outlined.Settings packs four groups, each ended by path.a(), into one R0_2, compared
        // with two in Filled.Settings. All four are added with one fill.
        q0.e_2 outlinedSettings = J3.a_2.i;
        if (outlinedSettings == null) {
            q0.d_2 builder = new q0.d_2("Outlined.Settings", false);
            int fillType = q0.y_2.a;
            long color = k0.v_2.b;
            k0.U_2 fill = new k0.U_2(color);
            R0_2 path = new R0_2(1);

            path.h(19.43f, 12.98f);
            path.c(0.04f, -0.32f, 0.07f, -0.64f, 0.07f, -0.98f);
            path.c(0.0f, -0.34f, -0.03f, -0.66f, -0.07f, -0.98f);
            path.g(2.11f, -1.65f);
            path.c(0.19f, -0.15f, 0.24f, -0.42f, 0.12f, -0.64f);
            path.g(-2.0f, -3.46f);
            path.c(-0.09f, -0.16f, -0.26f, -0.25f, -0.44f, -0.25f);
            path.c(-0.06f, 0.0f, -0.12f, 0.01f, -0.17f, 0.03f);
            path.g(-2.49f, 1.0f);
            path.c(-0.52f, -0.4f, -1.08f, -0.73f, -1.69f, -0.98f);
            path.g(-0.38f, -2.65f);
            path.b(14.46f, 2.18f, 14.25f, 2.0f, 14.0f, 2.0f);
            path.e(-4.0f);
            path.c(-0.25f, 0.0f, -0.46f, 0.18f, -0.49f, 0.42f);
            path.g(-0.38f, 2.65f);
            path.c(-0.61f, 0.25f, -1.17f, 0.59f, -1.69f, 0.98f);
            path.g(-2.49f, -1.0f);
            path.c(-0.06f, -0.02f, -0.12f, -0.03f, -0.18f, -0.03f);
            path.c(-0.17f, 0.0f, -0.34f, 0.09f, -0.43f, 0.25f);
            path.g(-2.0f, 3.46f);
            path.c(-0.13f, 0.22f, -0.07f, 0.49f, 0.12f, 0.64f);
            path.g(2.11f, 1.65f);
            path.c(-0.04f, 0.32f, -0.07f, 0.65f, -0.07f, 0.98f);
            path.c(0.0f, 0.33f, 0.03f, 0.66f, 0.07f, 0.98f);
            path.g(-2.11f, 1.65f);
            path.c(-0.19f, 0.15f, -0.24f, 0.42f, -0.12f, 0.64f);
            path.g(2.0f, 3.46f);
            path.c(0.09f, 0.16f, 0.26f, 0.25f, 0.44f, 0.25f);
            path.c(0.06f, 0.0f, 0.12f, -0.01f, 0.17f, -0.03f);
            path.g(2.49f, -1.0f);
            path.c(0.52f, 0.4f, 1.08f, 0.73f, 1.69f, 0.98f);
            path.g(0.38f, 2.65f);
            path.c(0.03f, 0.24f, 0.24f, 0.42f, 0.49f, 0.42f);
            path.e(4.0f);
            path.c(0.25f, 0.0f, 0.46f, -0.18f, 0.49f, -0.42f);
            path.g(0.38f, -2.65f);
            path.c(0.61f, -0.25f, 1.17f, -0.59f, 1.69f, -0.98f);
            path.g(2.49f, 1.0f);
            path.c(0.06f, 0.02f, 0.12f, 0.03f, 0.18f, 0.03f);
            path.c(0.17f, 0.0f, 0.34f, -0.09f, 0.43f, -0.25f);
            path.g(2.0f, -3.46f);
            path.c(0.12f, -0.22f, 0.07f, -0.49f, -0.12f, -0.64f);
            path.g(-2.11f, -1.65f);
            path.a();
            path.h(17.45f, 11.27f);
            path.c(0.04f, 0.31f, 0.05f, 0.52f, 0.05f, 0.73f);
            path.c(0.0f, 0.21f, -0.02f, 0.43f, -0.05f, 0.73f);
            path.g(-0.14f, 1.13f);
            path.g(0.89f, 0.7f);
            path.g(1.08f, 0.84f);
            path.g(-0.7f, 1.21f);
            path.g(-1.27f, -0.51f);
            path.g(-1.04f, -0.42f);
            path.g(-0.9f, 0.68f);
            path.c(-0.43f, 0.32f, -0.84f, 0.56f, -1.25f, 0.73f);
            path.g(-1.06f, 0.43f);
            path.g(-0.16f, 1.13f);
            path.g(-0.2f, 1.35f);
            path.e(-1.4f);
            path.g(-0.19f, -1.35f);
            path.g(-0.16f, -1.13f);
            path.g(-1.06f, -0.43f);
            path.c(-0.43f, -0.18f, -0.83f, -0.41f, -1.23f, -0.71f);
            path.g(-0.91f, -0.7f);
            path.g(-1.06f, 0.43f);
            path.g(-1.27f, 0.51f);
            path.g(-0.7f, -1.21f);
            path.g(1.08f, -0.84f);
            path.g(0.89f, -0.7f);
            path.g(-0.14f, -1.13f);
            path.c(-0.03f, -0.31f, -0.05f, -0.54f, -0.05f, -0.74f);
            path.j(0.02f, -0.43f, 0.05f, -0.73f);
            path.g(0.14f, -1.13f);
            path.g(-0.89f, -0.7f);
            path.g(-1.08f, -0.84f);
            path.g(0.7f, -1.21f);
            path.g(1.27f, 0.51f);
            path.g(1.04f, 0.42f);
            path.g(0.9f, -0.68f);
            path.c(0.43f, -0.32f, 0.84f, -0.56f, 1.25f, -0.73f);
            path.g(1.06f, -0.43f);
            path.g(0.16f, -1.13f);
            path.g(0.2f, -1.35f);
            path.e(1.39f);
            path.g(0.19f, 1.35f);
            path.g(0.16f, 1.13f);
            path.g(1.06f, 0.43f);
            path.c(0.43f, 0.18f, 0.83f, 0.41f, 1.23f, 0.71f);
            path.g(0.91f, 0.7f);
            path.g(1.06f, -0.43f);
            path.g(1.27f, -0.51f);
            path.g(0.7f, 1.21f);
            path.g(-1.07f, 0.85f);
            path.g(-0.89f, 0.7f);
            path.g(0.14f, 1.13f);
            path.a();
            path.h(12.0f, 8.0f);
            path.c(-2.21f, 0.0f, -4.0f, 1.79f, -4.0f, 4.0f);
            path.j(1.79f, 4.0f, 4.0f, 4.0f);
            path.j(4.0f, -1.79f, 4.0f, -4.0f);
            path.j(-1.79f, -4.0f, -4.0f, -4.0f);
            path.a();

            path.h(12.0f, 14.0f);
            path.c(-1.1f, 0.0f, -2.0f, -0.9f, -2.0f, -2.0f);
            path.j(0.9f, -2.0f, 2.0f, -2.0f);
            path.j(2.0f, 0.9f, 2.0f, 2.0f);
            path.j(-0.9f, 2.0f, -2.0f, 2.0f);
            path.a();
            q0.d_2.a(builder, path.l, fill);

            outlinedSettings = builder.b();
            J3.a_2.i = outlinedSettings;
        }

        // This runs last because each BottomNavItem takes the local icon variables, which by now
        // hold either the cached vector or the one just built. Each entry has a route string, an
        // integer constant, the filled icon and the outlined icon. The route strings are what
        // bottomNavBar compares with the current destination's route.
        items = CollectionsKt.listOf(new BottomNavItem[]{
                new BottomNavItem("today", 0x7F0E011A, filledMosque, outlinedMosque),
                new BottomNavItem("qibla", 0x7F0E0119, filledExplore, outlinedExplore),
                new BottomNavItem("month", 0x7F0E0118, filledCalendar, outlinedCalendar),
                new BottomNavItem("settings", 0x7F0E010C, filledSettings, outlinedSettings),
        });
    }

    /**
     * changed is passed as-is to the PreviewRouter registered at the end. The composer argument
     * carries every slot read and write the body makes.
     */
    public static final void bottomNavBar(int changed, R.p_2 composer) {
        composer.S(-1653006573);
        // The body runs unless changed is 0 and composer.x() returns true. For example, changed 0
        // with x() false runs the body, changed 3 runs it regardless of x(), and changed 0 with
        // x() true goes to composer.L().
        if (changed != 0 || !composer.x()) {

            // keys is a zero-length copy of an empty H1.H_2 array, so a.a_2.H always receives no
            // key entries.
            H1.H_2[] navigators = new H1.H_2[0];
            // context comes from the composer through AndroidCompositionLocals_androidKt.b. Both
            // the restore object and the initializer below capture it.
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            Object[] keys = Arrays.copyOf(navigators, 0);
            I1.r_2 save = I1.r_2.m;
            A.x_2 restore = new A.x_2(17, context);
            H.v_2 defaultSaver = a0.n_2.a;
            // The saver bundles I1.r_2.m as the save side and the context-bound A.x_2 as the
            // restore side, with false as its last argument.
            H.v_2 saver = new H.v_2(26, save, restore, false);
            boolean contextChanged = composer.h(context);
            Object init = composer.G();
            R.T_2 empty = R.l_2.a;
            // init is replaced with a new A0.d_2 bound to the current context in two cases:
            // composer.h(context) returns true, or the slot read returns the sentinel R.l_2.a.
            // Otherwise the object stored on an earlier pass is reused. The replacement is stored
            // through a0.
            if (contextChanged || init == empty) {
                init = new A0.d_2(18, context);
                composer.a0(init);
            }
            // The cast assumes a.a_2.H returns an H1.B_2 for this saver and initializer. Its D
            // field is read below to find the current back stack entry.
            H1.B_2 navController = (H1.B_2) a.a_2.H(keys, saver, (G3.a_2) init, composer, 0, 4);

            // Each Q call here is closed by p(false) once its single G read, and any a0 store, is
            // done. Keep the host slot and the int slot in their own pairs when editing.
            composer.Q(-1956211896);
            Object cachedHost = composer.G();
            // A new C1_2 is created only when the slot holds the sentinel. Any other value is the
            // host stored earlier and is reused as it stands.
            if (cachedHost == empty) {
                cachedHost = new C1_2();
                composer.a0(cachedHost);
            }

            C1_2 hostState = (C1_2) cachedHost;
            composer.p(false);
            composer.Q(-1956210263);
            Object cachedInt = composer.G();
            // The int state is created from R.d_2.J(0) only when the slot holds the sentinel, so
            // its value begins at 0.
            if (cachedInt == empty) {
                cachedInt = R.d_2.J(0);
                composer.a0(cachedInt);
            }

            R.d0_2 intState = (R.d0_2) cachedInt;
            composer.p(false);
            H1.v_2 destination = null;
            String currentRoute;
            // getValue() yields the current back stack entry, which may be null.
            H1.h_2 backStackEntry = (H1.h_2) R.d_2.v(navController.D, null, null, composer, 0x30, 2).getValue();
            if (backStackEntry != null) {
                destination = backStackEntry.m;
            }
            // currentRoute stays null in two cases: there is no back stack entry, or the entry's m
            // field is null. A null route then matches no item below.
            if (destination != null) {
                currentRoute = destination.r;
            }
            else {
                currentRoute = null;
            }

            // Whether the current route is one of the bottom bar's items.
            List list = items;
            boolean isTopLevel;
            // An empty items list gives false without iterating. items is always the four-entry
            // list built above, so the loop is the path taken in practice.
            if (list != null && list.isEmpty()) {
                isTopLevel = false;
            }
            else {
                isTopLevel = false;
                Iterator it = list.iterator();
                while (it.hasNext()) {
                    // route.equals(currentRoute) is called on the item's route, so a null
                    // currentRoute simply compares unequal. For example, currentRoute "qibla"
                    // fails against "today", matches the second entry, sets true and stops. A
                    // route such as "detail" matches none and leaves isTopLevel false.
                    if (((BottomNavItem) it.next()).route.equals(currentRoute)) {
                        isTopLevel = true;
                        break;
                    }
                }
            }

            // The content lambda receives isTopLevel, currentRoute, navController and
            // hostState directly. It is rebuilt on each pass through the body, so it always sees
            // the values computed above.
            R.d_2.b(new R.m0_2[]{localNavController.a(navController), localSnackbarHost.a(hostState), localSettingsVersion.a(intState)}, Z.f_2.b(924132307, new SettingsScaffoldContent(isTopLevel, currentRoute, navController, hostState), composer), composer, 56);
        }

        else {
            // On this path the controller, host and int slots are not read, and the three locals
            // and the content are not provided again. Only the scope step below still runs.
            composer.L();
        }

        // A new PreviewRouter (kind 0) with the same changed value is stored only when the composer
        // returns a scope. When it returns null, no restart is installed for this call.
        R.n0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new PreviewRouter(changed, 0);
        }
    }
}
