/*
 * Renders one row of a city list. The arity-4 lambda receives an item scope, an index, the
 * composer and change flags. It looks up the City at that index in items and emits a full-width
 * clickable row. The row holds a weighted column with a title and subtitle, a check icon when the
 * city's id matches selectedId, and a trailing g1_2.f call. Clicking runs a CityChangeAction built
 * from the captured fields and the city; the composer keeps that action between passes until one
 * of its inputs changes.
 */
package app.settings;

import O.C1_2;
import O.X1_2;
import O.e2_2;
import O.f2_2;
import O.g1_2;

import android.content.Context;

import com.google.android.gms.internal.ads.G6;

import java.util.ArrayList;
import java.util.List;

import app.prayer.calc.City;

import kotlin.jvm.internal.Lambda;

public final class ListItemContent extends Lambda implements G3.g_2 {
    /**
     * Read only through items.get(index) in j, so every index handed to j must lie within the
     * list's size or List.get throws.
     */
    public final List items;
    public final Context context;
    public final R.d0_2 onSelect;
    /**
     * Chooses nameUr over name for the title and moves name into the subtitle; it is also an input
     * of the click action and of its invalidation check.
     */
    public final boolean useAltLabel;
    public final V3.d_2 viewModel;
    public final C1_2 scope;
    public final H1.B_2 repository;
    /**
     * Only compared with equals against each city's id; a null value matches no row, so no check
     * icon is drawn.
     */
    public final String selectedId;

    public ListItemContent(List<City> list, Context context, R.d0_2 onSelect, boolean useAltLabel,
            V3.d_2 viewModel, C1_2 scope, H1.B_2 repository, String selectedId) {
        // Lambda is given arity 4, matching the four Object parameters of j.
        super(4);
        this.items = list;
        this.context = context;
        this.onSelect = onSelect;
        this.useAltLabel = useAltLabel;
        this.viewModel = viewModel;
        this.scope = scope;
        this.repository = repository;
        this.selectedId = selectedId;
    }

    @Override
    public final Object j(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        A.c_2 itemScope = (A.c_2) scopeArg;
        int index = ((Number) indexArg).intValue();
        R.p_2 composer = (R.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        int dirty;
        // When the low bits (mask 6) of changed are empty, the composer is asked about the scope
        // with f, and 4 is ORed in if it returns true, 2 otherwise.
        if ((changed & 6) == 0) {
            dirty = (composer.f(itemScope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Skip when scope and index are unchanged and the composer allows skipping
        if ((((changed & 0x30) == 0 ? dirty | (composer.d(index) ? 32 : 16) : dirty) & 0x93) == 146 && composer.x()) {
            composer.L();
        } else {
            City city = (City) this.items.get(index);
            // Each Q opens a group that a later p(false) closes: this one at the end of the
            // branch, the next one right after the click action. Keep them balanced when adding
            // calls.
            composer.Q(1158225520);
            d0.n_2 baseModifier = d0.n_2.a;
            d0.q_2 fillWidth = androidx.compose.foundation.layout.c_2.c(baseModifier, 1.0f);
            composer.Q(1699931242);
            // Uses | rather than || so every input is checked on each pass, not only until the
            // first true one.
            boolean invalid = composer.h(this.context) | composer.f(city) | composer.f(this.onSelect) | composer.g(this.useAltLabel) | composer.h(this.viewModel) | composer.f(this.scope) | composer.h(this.repository);
            Object onClick = composer.G();
            // Recreate the click action only when one of its inputs changed
            if (invalid || onClick == R.l_2.a) {
                onClick = new CityChangeAction(this.context, city, this.useAltLabel, this.viewModel, this.repository, this.onSelect, this.scope);
                composer.a0(onClick);
            }
            composer.p(false);
            d0.q_2 rowModifier = androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.a_2.e(fillWidth, false, null, (G3.a_2) onClick, 7), 20, 12);
            d0.h_2 verticalAlignment = d0.b_2.v;
            z.g0_2 rowPolicy = z.f0_2.b(z.m_2.a, verticalAlignment, composer, 48);
            // The composite key and local map are read before U opens the row node and are written
            // into it afterwards through the setter constants.
            int rowKey = composer.P;
            R.j0_2 rowLocals = composer.m();
            d0.q_2 rowMaterialized = d0.a_2.d(composer, rowModifier);
            B0.i_2 nodeFactory = B0.j_2.b;
            composer.U();
            // O selects between creating a new node with nodeFactory and reusing the current one
            // via d0; the column below repeats the same choice.
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.d0();
            }
            B0.h_2 setMeasurePolicy = B0.j_2.f;
            R.d_2.R(setMeasurePolicy, composer, rowPolicy);
            B0.h_2 setLocals = B0.j_2.e;
            R.d_2.R(setLocals, composer, rowLocals);
            B0.h_2 setCompositeKey = B0.j_2.g;
            // The key setter runs only for a new node or when the value from G differs from
            // rowKey, so an unchanged key is not rewritten.
            if (composer.O || !H3.j_2.a(composer.G(), Integer.valueOf(rowKey))) {
                G6.s(rowKey, composer, rowKey, setCompositeKey);
            }
            B0.h_2 setModifier = B0.j_2.d;
            R.d_2.R(setModifier, composer, rowMaterialized);
            d0.q_2 weighted = z.i0_2.a.a(baseModifier, 1.0f, true);
            z.x_2 columnPolicy = z.w_2.a(z.m_2.c, d0.b_2.x, composer, 0);
            int columnKey = composer.P;
            R.j0_2 columnLocals = composer.m();
            d0.q_2 columnMaterialized = d0.a_2.d(composer, weighted);
            composer.U();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.d0();
            }
            R.d_2.R(setMeasurePolicy, composer, columnPolicy);
            R.d_2.R(setLocals, composer, columnLocals);
            if (composer.O || !H3.j_2.a(composer.G(), Integer.valueOf(columnKey))) {
                G6.s(columnKey, composer, columnKey, setCompositeKey);
            }
            R.d_2.R(setModifier, composer, columnMaterialized);
            // Example: with useAltLabel true, name "A" and detail "B", the title is nameUr and the
            // subtitle is "A · B"; with it false, the title is "A" and the subtitle is "B".
            String title = this.useAltLabel ? city.nameUr : city.name;
            K0.K titleStyle = ((e2_2) composer.k(f2_2.a)).j;
            X1_2.b(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle,
                    composer, 0, 0, 65534);
            String subtitle = this.useAltLabel ? city.name + " · " + city.detail : city.detail;
            K0.K subtitleStyle = ((e2_2) composer.k(f2_2.a)).l;
            // Only the subtitle gets an explicit colour, field s of the theme value read through
            // O.K.a; the title relies on its style alone.
            long subtitleColor = ((O.I_2) composer.k(O.K.a)).s;
            X1_2.b(subtitle, null, subtitleColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, subtitleStyle,
                    composer, 0, 0, 65530);
            // This p(true) ends the column node; the row node stays open for the icon and ends at
            // the next p(true).
            composer.p(true);
            composer.Q(1054457033);
            // Mark the currently selected entry
            if (city.id.equals(this.selectedId)) {
                q0.e_2 checkIcon = a.a_2.m;
                // Built once from its path nodes and stored in the static a.a_2.m, so later rows
                // and later compositions reuse the same object.
                if (checkIcon == null) {
                    q0.d_2 builder = new q0.d_2("Filled.Check", false);
                    int defaultFillType = q0.y_2.a;
                    k0.U_2 fill = new k0.U_2(k0.v_2.b);
                    ArrayList nodes = new ArrayList(32);
                    nodes.add(new q0.l_2(9.0f, 16.17f));
                    nodes.add(new q0.k_2(4.83f, 12.0f));
                    nodes.add(new q0.p_2(-1.42f, 1.41f));
                    nodes.add(new q0.k_2(9.0f, 19.0f));
                    nodes.add(new q0.k_2(21.0f, 7.0f));
                    nodes.add(new q0.p_2(-1.41f, -1.41f));
                    nodes.add(q0.h_2.b);
                    q0.d_2.a(builder, nodes, fill);
                    checkIcon = builder.b();
                    a.a_2.m = checkIcon;
                }
                O.t0_2.a(checkIcon, null, null, ((O.I_2) composer.k(O.K.a)).a, composer, 48, 4);
            }
            composer.p(false);
            composer.p(true);
            // Runs after the row closes: a modifier from a_2.i with 20, and the theme colour B
            // passed through k0.v_2.b with 0.5f.
            g1_2.f(
                    androidx.compose.foundation.layout.a_2.i(baseModifier, 20, 0.0f, 2),
                    0.0f,
                    k0.v_2.b(0.5f, ((O.I_2) composer.k(O.K.a)).B),
                    composer, 6, 2);
            composer.p(false);
        }
        return t3.m_2.a;
    }
}
