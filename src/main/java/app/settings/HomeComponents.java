/*
 * Two composable rows for the Today screen. Each one opens a group with composer.S and lays out
 * its children through Widgets.layout. When composer.r() returns a scope, each stores a restart
 * lambda that holds all of its arguments, so a restart redraws the row with the same values.
 */
package app.settings;

/** The Today screen's rows: a titled section and a label/value row. */
public final class HomeComponents {
    private HomeComponents() {
    }

    /** A row: title on the left, value on the right (in the secondary colour when not enabled). */
    public static void infoRow(String title, String value, boolean enabled, long timeMillis, Object composerArg,
            int changed) {
        R.p_2 composer = (R.p_2) composerArg;
        composer.S(-1857311095);
        O.e2_2 type = (O.e2_2) composer.k(O.f2_2.a);
        // enabled chooses between two colours of the same colour scheme. The title keeps the
        // default text colour.
        long valueColor = enabled ? O.g1_2.k(composer).q : O.g1_2.k(composer).s;
        // The title gets a weight of 1 with fill, so it takes up the spare width and pushes the
        // value to the right end of the full-width row.
        Widgets.layout(z.f0_2.b(z.m_2.a, d0.b_2.v, composer, 48),
                androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.layout.c_2.c(null, 1.0F), 0, 4),
                composer, () -> {
                    O.X1_2.b(title, z.i0_2.a.a(d0.n_2.a, 1.0F, true), 0L, 0L, null, null, null, 0L, null, null, 0L,
                            0, false, 0, 0, null, type.j, composer, 0, 0, 65532);
                    O.X1_2.b(value, null, valueColor, 0L, null, P0.A_2.s, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, type.h, composer, 0, 0, 65498);
                });
        // With no scope returned, nothing is stored. PrayerRowLambda keeps timeMillis along with
        // the drawn arguments.
        R.n0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new PrayerRowLambda(title, value, enabled, timeMillis, changed);
        }
    }

    /** A titled block: the title (clickable when onClick is given) over content. */
    public static void section(String title, Object onClick, Object content, Object composerArg, int changed) {
        R.p_2 composer = (R.p_2) composerArg;
        composer.S(1188735082);
        // Without onClick the title modifier stays plain, so the title is not clickable.
        d0.q_2 titleModifier = onClick == null ? d0.n_2.a
                : androidx.compose.foundation.a_2.e(d0.n_2.a, false, null, onClick, 6);
        // Stacks the title above content, and content is drawn with the same composer.
        Widgets.layout(z.w_2.a(new z.j_2(8), d0.b_2.x, composer, 6),
                androidx.compose.foundation.layout.c_2.c(null, 1.0F), composer, () -> {
                    O.X1_2.b(title, titleModifier, O.g1_2.k(composer).a, 0L, null, null, null, 0L, null, null, 0L, 0,
                            false, 0, 0, null, ((O.e2_2) composer.k(O.f2_2.a)).i, composer, 0, 0, 65528);
                    ((G3.e_2) content).g(composer, 0);
                });
        R.n0_2 scope = composer.r();
        if (scope != null) {
            // onClick and content are cast here to the restart lambda's types. An argument of any
            // other type fails on the first call, not only on a later restart.
            scope.d = new SectionLambda(title, (functions.Action0) onClick, (functions.ComposableFunction2) content,
                    changed);
        }
    }
}
