/*
 * Draws a list of items in a layout fixed by which constructor built the object. In the chip
 * layout, each item is compared with selected to mark it, and its chip colors come from defaults
 * cached on the color scheme. In the menu layout, the selected field holds the menu's expanded
 * state instead, and each entry's SelectItemAction calls onSelect and then collapses the menu. In
 * both layouts, each item's click action is remembered in the composer, keyed on the callback and
 * the item. Each item's text comes from a ContentLambda over content, item and count.
 */
package app.settings;

import O.o1_2;
import O.t1_2;
import O.u1_2;

import R.T0_2;

import java.util.List;

/** Item list shown as a row of filter chips (mode 0) or as exposed dropdown menu entries (mode 1). */
public final class SelectionListContent implements G3.f_2 {
    public final G3.f_2 content;
    public final List items;
    /**
     * Passed unchanged into every ContentLambda.
     */
    public final int count;
    /**
     * Holds the selected item in mode 0. In mode 1 it holds the expanded state and is cast back to
     * R.Z_2 when entries are built, so each constructor must be used for its own layout.
     */
    public final Object selected;
    public final G3.c_2 onSelect;
    /**
     * Set to 0 by the first constructor and 1 by the second; any value other than 0 takes the
     * dropdown branch.
     */
    public final int mode;

    public SelectionListContent(List items, Object selected, G3.c_2 onSelect, G3.f_2 content, int count) {
        this.mode = 0;
        this.items = items;
        this.selected = selected;
        this.onSelect = onSelect;
        this.content = content;
        this.count = count;
    }

    public SelectionListContent(List items, G3.c_2 onSelect, G3.f_2 content, int count, R.Z_2 collapsed) {
        this.mode = 1;
        this.items = items;
        this.onSelect = onSelect;
        this.content = content;
        this.count = count;
        this.selected = collapsed;
    }

    @Override
    public final Object e(Object receiver, Object composerArg, Object changedArg) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        Object selected = this.selected;
        R.T_2 empty = R.l_2.a;
        G3.c_2 onSelect = this.onSelect;
        int count = this.count;
        // The cast happens before the switch, so content must be a functions.ComposableFunction3
        // in both modes.
        functions.ComposableFunction3 content = (functions.ComposableFunction3) this.content;
        Iterable list = items;
        switch (this.mode) {
            case 0:
                {
                    z.P_2 scope = (z.P_2) receiver;
                    R.p_2 composer = (R.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    H3.j_2.f(scope, "$this$FlowRow");
                    // Skips when changed masked by 0x11 is exactly 16 and composer.x() agrees.
                    // Example: changed 16 can skip, while changed 17 always draws.
                    if ((changed & 0x11) == 16 && composer.x()) {
                        composer.L();
                    } else {
                        // An empty list draws no chips; otherwise each item gets its own group,
                        // remembered click and chip.
                        for (Object item : list) {
                            // The chip is marked selected when H3.j_2.a reports that the item
                            // matches selected.
                            boolean isSelected = H3.j_2.a(item, selected);
                            composer.Q(-635869736);
                            // Uses | rather than || so composer.f and composer.h both run on every
                            // pass, keeping the composer's call sequence the same whatever the
                            // first call returns.
                            boolean invalid = composer.f(onSelect) | composer.h(item);
                            Object remembered = composer.G();
                            // A new DeferredAction is built when either key changed or the slot is
                            // still empty; otherwise the stored action is reused.
                            if (invalid || remembered == empty) {
                                remembered = new DeferredAction(onSelect, 1, item);
                                composer.a0(remembered);
                            }
                            G3.a_2 onClick = (G3.a_2) remembered;
                            composer.p(false);
                            Z.a_2 label = Z.f_2.b(328063055, new ContentLambda(content, item, count, 0), composer);
                            E.d_2 shape = ((t1_2) composer.k(u1_2.a)).b;
                            float chipDimension = O.o0_2.a;
                            T0_2 colorSchemeLocal = O.K.a;
                            // Selected container and selected label come from scheme fields c and
                            // d. A value of 16L falls back to the cached defaults further down.
                            long selectedContainer = ((O.I_2) composer.k(colorSchemeLocal)).c;
                            long selectedLabel = ((O.I_2) composer.k(colorSchemeLocal)).d;
                            long unspecified = k0.v_2.g;
                            O.I_2 colorScheme = (O.I_2) composer.k(colorSchemeLocal);
                            // Defaults live in the color scheme's P field, so they are built once
                            // per scheme instance and shared by every chip drawn with that scheme.
                            o1_2 defaults = colorScheme.P;
                            // Build and cache the default chip colors on first use
                            if (defaults == null) {
                                long transparent = k0.v_2.f;
                                long labelDefault = O.K.c(colorScheme, Q.h_2.r);
                                int iconToken = Q.h_2.u;
                                long leadingDefault = O.K.c(colorScheme, iconToken);
                                long trailingDefault = O.K.c(colorScheme, iconToken);
                                // Disabled defaults pass token colors through k0.v_2.b with a
                                // float factor: 0.38 for the label, Q.h_2.k for both icons, and
                                // Q.h_2.d for the disabled selected container.
                                long disabledLabelDefault = k0.v_2.b(0.38F, O.K.c(colorScheme, 18));
                                int disabledIconToken = Q.h_2.s;
                                long disabledIconBase = O.K.c(colorScheme, disabledIconToken);
                                float disabledIconAlpha = Q.h_2.k;
                                long disabledLeadingDefault = k0.v_2.b(disabledIconAlpha, disabledIconBase);
                                long disabledTrailingDefault = k0.v_2.b(disabledIconAlpha,
                                        O.K.c(colorScheme, disabledIconToken));
                                long selectedContainerDefault = O.K.c(colorScheme, Q.h_2.n);
                                long disabledSelectedBase = O.K.c(colorScheme, Q.h_2.l);
                                long disabledSelectedDefault = k0.v_2.b(Q.h_2.d, disabledSelectedBase);
                                long selectedLabelDefault = O.K.c(colorScheme, Q.h_2.q);
                                int selectedIconToken = Q.h_2.t;
                                long selectedLeadingDefault = O.K.c(colorScheme, selectedIconToken);
                                long selectedTrailingDefault = O.K.c(colorScheme, selectedIconToken);
                                // The container and disabled container defaults both use k0.v_2.f.
                                defaults = new o1_2(transparent, labelDefault, leadingDefault, trailingDefault,
                                        transparent, disabledLabelDefault, disabledLeadingDefault,
                                        disabledTrailingDefault, selectedContainerDefault, disabledSelectedDefault,
                                        selectedLabelDefault, selectedLeadingDefault, selectedTrailingDefault);
                                colorScheme.P = defaults;
                            }
                            // Each remaining slot takes unspecified unless it equals 16L, in which
                            // case the cached default is used; the resolved values must follow
                            // o1_2's slot order.
                            long containerColor = unspecified != 16L ? unspecified : defaults.a;
                            long labelColor = unspecified != 16L ? unspecified : defaults.b;
                            long leadingIconColor = unspecified != 16L ? unspecified : defaults.c;
                            long trailingIconColor = unspecified != 16L ? unspecified : defaults.d;
                            long disabledContainerColor = unspecified != 16L ? unspecified : defaults.e;
                            long disabledLabelColor = unspecified != 16L ? unspecified : defaults.f;
                            long disabledLeadingIconColor = unspecified != 16L ? unspecified : defaults.g;
                            long disabledTrailingIconColor = unspecified != 16L ? unspecified : defaults.h;
                            if (selectedContainer == 16L) {
                                selectedContainer = defaults.i;
                            }
                            long disabledSelectedContainerColor = unspecified != 16L ? unspecified : defaults.j;
                            if (selectedLabel == 16L) {
                                selectedLabel = defaults.k;
                            }
                            long selectedLeadingIconColor = unspecified != 16L ? unspecified : defaults.l;
                            long selectedTrailingIconColor = unspecified != 16L ? unspecified : defaults.m;
                            // Draws the chip with its selected flag, remembered click, label,
                            // shape, and a new o1_2 made from the resolved colors.
                            O.H_2.a(isSelected, onClick, label, null, false, null, null, shape,
                                    new o1_2(containerColor, labelColor, leadingIconColor, trailingIconColor,
                                            disabledContainerColor, disabledLabelColor, disabledLeadingIconColor,
                                            disabledTrailingIconColor, selectedContainer,
                                            disabledSelectedContainerColor, selectedLabel, selectedLeadingIconColor,
                                            selectedTrailingIconColor),
                                    null, null, null, composer, 384, 0);
                        }
                    }
                    return unit;
                }
            default:
                {
                    z.y_2 scope = (z.y_2) receiver;
                    R.p_2 composer = (R.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    H3.j_2.f(scope, "$this$ExposedDropdownMenu");
                    // Same skip rule as the chip branch: changed & 0x11 must equal 16 and
                    // composer.x() must agree.
                    if ((changed & 0x11) == 16 && composer.x()) {
                        composer.L();
                    } else {
                        for (Object item : list) {
                            // Entry text uses ContentLambda mode 1 over the same content and
                            // count.
                            Z.a_2 text = Z.f_2.b(2060257755, new ContentLambda(content, item, count, 1), composer);
                            composer.Q(-129559032);
                            boolean invalid = composer.f(onSelect) | composer.h(item);
                            Object remembered = composer.G();
                            // The cached action is keyed on onSelect and item only. The expanded
                            // state is captured when the action is first built and is not checked
                            // again.
                            if (invalid || remembered == empty) {
                                R.Z_2 expanded = (R.Z_2) selected;
                                remembered = new SelectItemAction(onSelect, item, expanded);
                                composer.a0(remembered);
                            }
                            G3.a_2 onClick = (G3.a_2) remembered;
                            composer.p(false);
                            // Emits one menu item with its text and click action.
                            O.b_2.a(text, onClick, null, null, null, false, null, null, null, composer, 6);
                        }
                    }
                    return unit;
                }
        }
    }
}
