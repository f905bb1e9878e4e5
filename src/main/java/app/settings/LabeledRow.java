/*
 * Draws one settings entry as a three-argument composable lambda that takes a row scope, the
 * composer and the changed flags. It lays out a column from the padded modifier and, when label is
 * non-null, puts a header row at its top. The header holds the optional tinted icon, the label
 * text and the optional trailing lambda. The content lambda is then run inside the same column
 * under the header.
 */
package app.settings;

import O.X1_2;
import O.e2_2;
import O.f2_2;

import com.google.android.gms.internal.ads.G6;

public final class LabeledRow implements G3.f_2 {
    /**
     * Goes into the column's modifier, so it surrounds the header and the content alike.
     */
    public final float padding;
    public final String label;
    /**
     * Runs once on every pass that is not skipped, with the column scope and a fixed changed value
     * of 6, whether or not the header is drawn.
     */
    public final Z.a_2 content;
    /**
     * Optional. When it is null, neither the icon nor the 10-unit spacer comes before the label.
     * It is read only when label is non-null.
     */
    public final q0.e_2 icon;
    public final long iconTint;
    /**
     * Optional. It is drawn after the label and never drawn when label is null.
     */
    public final G3.e_2 trailing;

    public LabeledRow(float padding, String label, Z.a_2 content, q0.e_2 icon, long iconTint, G3.e_2 trailing) {
        this.padding = padding;
        this.label = label;
        this.content = content;
        this.icon = icon;
        this.iconTint = iconTint;
        this.trailing = trailing;
    }

    @Override
    public final Object e(Object o, Object o1, Object o2) {
        // The casts throw ClassCastException if the caller passes other types. o2 is read as any
        // boxed Number.
        z.y_2 rowScope = (z.y_2) o;
        R.p_2 composer = (R.p_2) o1;
        int changed = ((Number) o2).intValue();
        H3.j_2.f(rowScope, "<this>");
        // The body is skipped through composer.L() only when bit 16 of changed is set, bit 1 is
        // clear and composer.x() is true. For example, 16 qualifies, while 17 and 0 always draw.
        if ((changed & 17) == 16 && composer.x()) {
            composer.L();
        } else {
            d0.n_2 modifier = d0.n_2.a;
            d0.q_2 padded = androidx.compose.foundation.layout.a_2.g(modifier, padding);
            z.d_2 start = z.m_2.a;
            z.x_2 columnPolicy = z.w_2.a(new z.j_2(8), d0.b_2.x, composer, 6);
            int columnHash = composer.P;
            R.j0_2 columnLocals = composer.m();
            d0.q_2 columnModifier = d0.a_2.d(composer, padded);
            B0.k_2.a.getClass();
            B0.i_2 b = B0.j_2.b;
            // Opens the column node, which the last p(true) closes. With composer.O set the node
            // is created from b, otherwise d0() runs. Then the measure policy, locals, hash and
            // modifier are written in that order.
            composer.U();
            if (composer.O) {
                composer.l(b);
            } else {
                composer.d0();
            }
            B0.h_2 setMeasurePolicy = B0.j_2.f;
            R.d_2.R(setMeasurePolicy, composer, columnPolicy);
            B0.h_2 setLocals = B0.j_2.e;
            R.d_2.R(setLocals, composer, columnLocals);
            B0.h_2 setHash = B0.j_2.g;
            // The hash setter runs on insertion, or when the stored slot differs from columnHash.
            if (composer.O || !H3.j_2.a(composer.G(), columnHash)) {
                G6.s(columnHash, composer, columnHash, setHash);
            }
            B0.h_2 setModifier = B0.j_2.d;
            R.d_2.R(setModifier, composer, columnModifier);
            z.y_2 columnScope = z.y_2.a;
            // Opens a group around the optional header, closed by the p(false) after the label
            // branch, so the group exists even when label is null.
            composer.Q(1887586555);
            String text = label;
            if (text != null) {
                d0.h_2 centerVertically = d0.b_2.v;
                z.g0_2 rowPolicy = z.f0_2.b(z.m_2.a, centerVertically, composer, 48);
                int rowHash = composer.P;
                R.j0_2 rowLocals = composer.m();
                d0.q_2 rowModifier = d0.a_2.d(composer, modifier);
                composer.U();
                if (composer.O) {
                    composer.l(b);
                } else {
                    composer.d0();
                }
                R.d_2.R(setMeasurePolicy, composer, rowPolicy);
                R.d_2.R(setLocals, composer, rowLocals);
                if (composer.O || !H3.j_2.a(composer.G(), rowHash)) {
                    G6.s(rowHash, composer, rowHash, setHash);
                }
                R.d_2.R(setModifier, composer, rowModifier);
                z.i0_2 innerRowScope = z.i0_2.a;
                // This group is opened and closed whether icon is null or not, so the slot layout
                // does not depend on the icon.
                composer.Q(1095361462);
                q0.e_2 imageVector = this.icon;
                if (imageVector != null) {
                    Widgets.TintedIcon(imageVector, iconTint, 34, 0L, composer, 384);
                    z.e_2.b(composer, androidx.compose.foundation.layout.c_2.l(10));
                }
                composer.p(false);
                K0.K style = ((e2_2) composer.k(f2_2.a)).h;
                // The label gets the modifier from innerRowScope.a with 1.0 and true, and style h
                // from the f2_2.a local.
                X1_2.b(text, innerRowScope.a(modifier, 1.0F, true), 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                        false, 0, 0, null, style, composer, 0, 0, 65532);
                composer.Q(1095370911);
                G3.e_2 trailingContent = this.trailing;
                if (trailingContent != null) {
                    trailingContent.g(composer, 0);
                }
                composer.p(false);
                // Closes the row node opened by the second U(); the following p(false) then closes
                // the header group.
                composer.p(true);
            }
            composer.p(false);
            Integer integer = 6;
            content.e(columnScope, composer, integer);
            composer.p(true);
        }
        // Always returns the same unit value from t3.m_2.a, skipped or not.
        return t3.m_2.a;
    }
}
