package app.settings;

import android.graphics.drawable.GradientDrawable;

import java.time.format.DateTimeFormatter;

/** The two cards of the screens: the hero card on the hero gradient and the titled section card. */
public final class SettingsCardsKt {
    /** The date as the day header shows it, e.g. 7 March 2025. */
    public static final DateTimeFormatter dateFormatter = DateTimeFormatter.ofPattern("d MMMM yyyy");

    private SettingsCardsKt() {
    }

    /** A full-width card on the heroStart to heroEnd gradient; content runs in its padded column. */
    public static void HighlightCard(Object modifier, Object content, Object composerArg, int changed) {
        R.p_2 composer = (R.p_2) composerArg;
        composer.S(-1202315937);
        composer.Q(1395026564);
        AppColors colors = (AppColors) composer.k(AppLocals.colors);
        composer.p(false);
        E.d_2 shape = ((O.t1_2) composer.k(O.u1_2.a)).d;
        int[] gradient = {k0.v_2.argb(colors.heroStart), k0.v_2.argb(colors.heroEnd)};
        d0.q_2 card = ui.ModifierChain.with(Z3.b_2.s(androidx.compose.foundation.layout.c_2.c(modifier, 1.0F), shape),
                ui.ModifierElement.of((view, spec) -> {
                    view.setBackground(new GradientDrawable(GradientDrawable.Orientation.TL_BR, gradient));
                    spec.decorated = true;
                    return view;
                }));
        Widgets.layout(z.w_2.a(z.m_2.c, d0.b_2.x, composer, 0), androidx.compose.foundation.layout.a_2.g(card, 20),
                composer, () -> ((G3.f_2) content).e(z.y_2.a, composer, 6));
        R.n0_2 scope = composer.r();
        if (scope != null) {
            scope.d = (G3.e_2) (c, f) -> {
                HighlightCard(modifier, content, c, R.d_2.U(changed | 1));
                return t3.m_2.a;
            };
        }
    }

    /**
     * A full-width card: a header row (icon tile, title, trailing) over content, padded by spacing.
     * Mask bits give defaults: 0 modifier, 1 title and 2 icon (none), 3 iconTint (primary), 4
     * containerColor (the card colour), 5 trailing (none), 6 spacing (16), 7 onClick (none).
     */
    public static void SectionCard(Object modifier, String title, Object icon, long iconTint, long containerColor,
            Object trailing, float spacing, Object onClick, Object content, Object composerArg, int changed,
            int mask) {
        R.p_2 composer = (R.p_2) composerArg;
        composer.S(-1093247467);
        d0.q_2 card = androidx.compose.foundation.layout.c_2.c((mask & 1) != 0 ? null : modifier, 1.0F);
        if ((mask & 128) == 0 && onClick != null) {
            card = androidx.compose.foundation.a_2.e(card, false, null, onClick, 6);
        }
        LabeledRow body = new LabeledRow((mask & 64) != 0 ? 16 : spacing, (mask & 2) != 0 ? null : title,
                (Z.a_2) content, (mask & 4) != 0 ? null : (q0.e_2) icon,
                (mask & 8) != 0 ? O.g1_2.k(composer).a : iconTint, (mask & 32) != 0 ? null : (G3.e_2) trailing);
        material.Components.surface(true, card, ((O.t1_2) composer.k(O.u1_2.a)).c,
                (mask & 16) != 0 ? k0.v_2.g : containerColor, k0.v_2.g, Z.f_2.b(-1391581960, body, composer),
                composer);
        R.n0_2 scope = composer.r();
        if (scope != null) {
            scope.d = (G3.e_2) (c, f) -> {
                SectionCard(modifier, title, icon, iconTint, containerColor, trailing, spacing, onClick, content, c,
                        R.d_2.U(changed | 1), mask);
                return t3.m_2.a;
            };
        }
    }
}
