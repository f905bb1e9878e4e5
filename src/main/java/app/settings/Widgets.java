package app.settings;

import com.google.android.gms.internal.ads.G6;

/** Small composables the screens share: the tinted icon tile and the screen scaffold. */
public final class Widgets {
    private Widgets() {
    }

    /** Emits a layout node of policy (a row, column or box measure policy) with content as its children. */
    static void layout(Object policy, Object modifier, R.p_2 composer, Runnable content) {
        int hash = composer.P;
        R.j0_2 locals = composer.m();
        d0.q_2 materialized = d0.a_2.d(composer, modifier);
        composer.U();
        composer.l(B0.j_2.b);
        R.d_2.R(B0.j_2.f, composer, policy);
        R.d_2.R(B0.j_2.e, composer, locals);
        G6.s(hash, composer, hash, B0.j_2.g);
        R.d_2.R(B0.j_2.d, composer, materialized);
        content.run();
        composer.p(true);
    }

    /** The icon in tint on a rounded tile of sizeDp, filled with background (0: the tint, faint). */
    public static void TintedIcon(Object icon, long tint, int sizeDp, long background, Object composerArg,
            int changed) {
        R.p_2 composer = (R.p_2) composerArg;
        composer.S(-1548406217);
        E.d_2 shape = ((O.t1_2) composer.k(O.u1_2.a)).b;
        d0.q_2 tile = androidx.compose.foundation.a_2.b(Z3.b_2.s(androidx.compose.foundation.layout.c_2.i(
                d0.n_2.a, sizeDp), shape), background == 0L ? k0.v_2.b(0.12F, tint) : background, shape);
        layout(z.r_2.e(d0.b_2.p, false), tile, composer, () -> O.t0_2.a(icon, null,
                androidx.compose.foundation.layout.c_2.i(d0.n_2.a, sizeDp * 0.6F), tint, composer, 48, 0));
        R.n0_2 scope = composer.r();
        if (scope != null) {
            scope.d = (G3.e_2) (c, f) -> {
                TintedIcon(icon, tint, sizeDp, background, c, R.d_2.U(changed | 1));
                return t3.m_2.a;
            };
        }
    }

    /**
     * A screen: a top bar with the navigation icon (may be null) and the title over content, which
     * is given the inner padding. The three slots after the icon are always left to their defaults.
     */
    public static void ScreenScaffold(String title, Object navigationIcon, Object actions, Object bottomBar,
            Object fab, Object content, Object composerArg, int changed, int mask) {
        R.p_2 composer = (R.p_2) composerArg;
        composer.S(1720262431);
        Z.a_2 topBar = Z.f_2.b(-1329813306, (G3.e_2) (c, f) -> {
            material.Components.topAppBar(Z.f_2.b(1506862417, new TextLambda(title, 0), c), null, navigationIcon, null, c);
            return t3.m_2.a;
        }, composer);
        material.Scaffolds.scaffold(null, topBar, null, null, null, 0, 0L, 0L, null, content, composer, 0, 193);
        R.n0_2 scope = composer.r();
        if (scope != null) {
            scope.d = (G3.e_2) (c, f) -> {
                ScreenScaffold(title, navigationIcon, actions, bottomBar, fab, content, c, R.d_2.U(changed | 1), mask);
                return t3.m_2.a;
            };
        }
    }
}
