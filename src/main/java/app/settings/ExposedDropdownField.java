/*
 * Renders a dropdown field as the content of a dropdown menu box. It reads the box scope for the
 * anchor, the expand state and the description strings, draws a text field showing value and
 * label, and opens a menu that lists options. The menu's visibility follows the expanded state
 * passed in. Dismissing the menu sets that state false through a StateResetAction, and each entry
 * built by SelectionListContent calls onOptionSelected and then sets it false as well. The field's
 * colors start from the theme defaults, with three slots read from the color scheme. A composer
 * skip check at the top lets an unchanged call return without drawing anything.
 */
package app.settings;

import C0.d1_2;

import O.R0_2;
import O.T1_2;
import O.Y0;
import O.t1_2;
import O.u1_2;

import R.T0_2;

import java.util.List;

public final class ExposedDropdownField implements G3.f_2 {
    /**
     * Caller's change flags, forwarded unchanged to SelectionListContent as its count argument.
     */
    public final int flags;
    public final G3.c_2 onOptionSelected;
    public final List options;
    public final String value;
    public final String label;
    /**
     * The menu's open state, filled from the constructor parameter named collapsed. It is read for
     * the menu's visibility, handed to the trailing content, and set false on dismiss or after a
     * pick.
     */
    public final R.Z_2 expanded;
    /**
     * Despite its name, this is passed to SelectionListContent as the content drawn for each item;
     * the field's trailing slot uses SettingsItemContent over expanded instead.
     */
    public final G3.f_2 trailingIcon;

    public ExposedDropdownField(String label, String value, R.Z_2 collapsed, List options, G3.c_2 onOptionSelected,
            G3.f_2 trailingIcon, int $changed) {
        this.label = label;
        this.value = value;
        this.expanded = collapsed;
        this.options = options;
        this.onOptionSelected = onOptionSelected;
        this.trailingIcon = trailingIcon;
        this.flags = $changed;
    }

    @Override
    public final Object e(Object receiver, Object composerArg, Object changedArg) {
        O.h0_2 scope = (O.h0_2) receiver;
        R.p_2 composer = (R.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        H3.j_2.f(scope, "$this$ExposedDropdownMenuBox");
        // When bits 2 and 4 of changed are both clear, dirty gains 4 or 2 from the result of
        // composer.f or composer.h on the scope, with bit 8 choosing which call; otherwise changed
        // is kept. Example: changed 0 with a true result gives dirty 4.
        int dirty = (changed & 6) == 0
                ? changed | (((changed & 8) == 0 ? composer.f(scope) : composer.h(scope)) ? 4 : 2)
                : changed;
        // Skips only when dirty masked by 0x13 is exactly 18 (bits 16 and 2 set, bit 1 clear) and
        // composer.x() agrees. Example: changed 16 with a false result gives 16 | 2 = 18 and
        // skips, while dirty 4 always draws.
        if ((dirty & 0x13) == 18 && composer.x()) {
            composer.L();
        } else {
            d0.n_2 modifier = d0.n_2.a;
            d0.q_2 anchored = androidx.compose.ui.focus.a_2.a(
                    androidx.compose.foundation.layout.c_2.c(modifier, 1.0F), scope.a);
            R.Z_2 expandedState = scope.g;
            G3.c_2 onExpandedChange = scope.h;
            boolean expandable = scope.b;
            // A single expand action built from the scope's state, change callback and expandable
            // flag. The same instance goes to the pointer handler and to the B.O_2 node, so both
            // paths act through one object.
            C0.E0_2 expandAction = new C0.E0_2(2, expandedState, onExpandedChange, expandable);
            d0.q_2 pointerModifier = v0.w_2.a(modifier, expandAction, new O.k0_2(expandAction, null));
            // These three strings and scope.f are used only by the B.O_2 node attached to the
            // anchor below.
            String expandedDescription = scope.c;
            String collapsedDescription = scope.d;
            String toggleDescription = scope.e;
            d1_2 keyboard = scope.f;
            // The anchor chains the focus-anchored modifier (width fraction 1.0) with the pointer
            // handling and the B.O_2 node. The text field is drawn with this modifier.
            d0.q_2 menuAnchor = anchored.g(I0.l_2.a(pointerModifier, false, new B.O_2(expandable,
                    expandedDescription, collapsedDescription, toggleDescription, expandAction, keyboard)));
            // Field shape is the c entry of the u1_2 local.
            E.d_2 shape = ((t1_2) composer.k(u1_2.a)).c;
            // Opens a group that composer.p(false) closes once the colors are built. Each Q call
            // in this method is matched by exactly one p(false), and they must stay paired.
            composer.Q(147844391);
            R0_2 defaults = R0_2.a;
            T0_2 colorSchemeLocal = O.K.a;
            // Both container overrides read scheme field J, and the unfocused indicator reads
            // field B. A read value of 16L counts as no override, and the slot falls back to
            // baseColors.
            long containerOverride = ((O.I_2) composer.k(colorSchemeLocal)).J;
            long focusedContainerOverride = ((O.I_2) composer.k(colorSchemeLocal)).J;
            long indicatorOverride = ((O.I_2) composer.k(colorSchemeLocal)).B;
            // Every other slot takes this value unless it equals 16L, in which case the matching
            // baseColors field is used. For example, with 16L here focusedText becomes
            // baseColors.a.
            long unspecified = k0.v_2.g;
            T1_2 baseColors = R0_2.c((O.I_2) composer.k(colorSchemeLocal), composer);
            long focusedText;
            if (unspecified != 16L) {
                focusedText = unspecified;
            } else {
                focusedText = baseColors.a;
            }
            long unfocusedText = unspecified != 16L ? unspecified : baseColors.b;
            long disabledText = unspecified != 16L ? unspecified : baseColors.c;
            long errorText = unspecified != 16L ? unspecified : baseColors.d;
            long focusedContainer = focusedContainerOverride == 16L ? baseColors.e : focusedContainerOverride;
            long unfocusedContainer = containerOverride == 16L ? baseColors.f : containerOverride;
            long disabledContainer = unspecified != 16L ? unspecified : baseColors.g;
            long errorContainer = unspecified != 16L ? unspecified : baseColors.h;
            long cursor = unspecified != 16L ? unspecified : baseColors.i;
            long errorCursor = unspecified != 16L ? unspecified : baseColors.j;
            long focusedIndicator = unspecified != 16L ? unspecified : baseColors.l;
            long unfocusedIndicator = indicatorOverride == 16L ? baseColors.m : indicatorOverride;
            long disabledIndicator = unspecified != 16L ? unspecified : baseColors.n;
            long errorIndicator = unspecified != 16L ? unspecified : baseColors.o;
            long focusedLeadingIcon = unspecified != 16L ? unspecified : baseColors.p;
            long unfocusedLeadingIcon = unspecified != 16L ? unspecified : baseColors.q;
            long disabledLeadingIcon = unspecified != 16L ? unspecified : baseColors.r;
            long errorLeadingIcon = unspecified != 16L ? unspecified : baseColors.s;
            long focusedTrailingIcon = unspecified != 16L ? unspecified : baseColors.t;
            long unfocusedTrailingIcon = unspecified != 16L ? unspecified : baseColors.u;
            long disabledTrailingIcon = unspecified != 16L ? unspecified : baseColors.v;
            long errorTrailingIcon = unspecified != 16L ? unspecified : baseColors.w;
            long focusedLabel = unspecified != 16L ? unspecified : baseColors.x;
            long unfocusedLabel = unspecified != 16L ? unspecified : baseColors.y;
            long disabledLabel = unspecified != 16L ? unspecified : baseColors.z;
            long errorLabel = unspecified != 16L ? unspecified : baseColors.A;
            long focusedPlaceholder = unspecified != 16L ? unspecified : baseColors.B;
            long unfocusedPlaceholder = unspecified != 16L ? unspecified : baseColors.C;
            long disabledPlaceholder = unspecified != 16L ? unspecified : baseColors.D;
            long errorPlaceholder = unspecified != 16L ? unspecified : baseColors.E;
            long focusedSupportingText = unspecified != 16L ? unspecified : baseColors.F;
            long unfocusedSupportingText = unspecified != 16L ? unspecified : baseColors.G;
            long disabledSupportingText = unspecified != 16L ? unspecified : baseColors.H;
            long errorSupportingText = unspecified != 16L ? unspecified : baseColors.I;
            long focusedPrefix = unspecified != 16L ? unspecified : baseColors.J;
            long unfocusedPrefix = unspecified != 16L ? unspecified : baseColors.K;
            long disabledPrefix = unspecified != 16L ? unspecified : baseColors.L;
            long errorPrefix = unspecified != 16L ? unspecified : baseColors.M;
            long focusedSuffix = unspecified != 16L ? unspecified : baseColors.N;
            long unfocusedSuffix = unspecified != 16L ? unspecified : baseColors.O;
            long disabledSuffix = unspecified != 16L ? unspecified : baseColors.P;
            long errorSuffix = unspecified != 16L ? unspecified : baseColors.Q;
            // Selection colors come straight from the defaults with no override.
            J.Z_2 selectionColors = baseColors.k;
            // Arguments must follow T1_2's constructor slot by slot; swapping two of the longs
            // still compiles but colors the wrong part.
            T1_2 colors = new T1_2(focusedText, unfocusedText, disabledText, errorText, focusedContainer,
                    unfocusedContainer, disabledContainer, errorContainer, cursor, errorCursor, selectionColors,
                    focusedIndicator, unfocusedIndicator, disabledIndicator, errorIndicator, focusedLeadingIcon,
                    unfocusedLeadingIcon, disabledLeadingIcon, errorLeadingIcon, focusedTrailingIcon,
                    unfocusedTrailingIcon, disabledTrailingIcon, errorTrailingIcon, focusedLabel, unfocusedLabel,
                    disabledLabel, errorLabel, focusedPlaceholder, unfocusedPlaceholder, disabledPlaceholder,
                    errorPlaceholder, focusedSupportingText, unfocusedSupportingText, disabledSupportingText,
                    errorSupportingText, focusedPrefix, unfocusedPrefix, disabledPrefix, errorPrefix, focusedSuffix,
                    unfocusedSuffix, disabledSuffix, errorSuffix);
            composer.p(false);
            composer.Q(658928079);
            // The slot is read with composer.G(). Only while it still holds the empty marker
            // R.l_2.a is a RouteHandler(5) created and stored with composer.a0, so later
            // recompositions reuse the same callback.
            Object rememberedChange = composer.G();
            R.T_2 empty = R.l_2.a;
            if (rememberedChange == empty) {
                rememberedChange = new RouteHandler(5);
                composer.a0(rememberedChange);
            }
            G3.c_2 onValueChange = (G3.c_2) rememberedChange;
            composer.p(false);
            String value = this.value;
            // The label and trailing content are wrapped by Z.f_2.b under fixed keys; the label
            // shows this.label through TextLambda mode 1.
            Z.a_2 labelContent = Z.f_2.b(676660172, new TextLambda(this.label, 1), composer);
            R.Z_2 expanded = this.expanded;
            Z.a_2 trailingContent = Z.f_2.b(1184414927, new SettingsItemContent(3, expanded), composer);
            // Draws the field with the current value, the remembered change callback, the anchor
            // modifier, the label, the trailing content, the shape and the built colors. The
            // trailing integers are passed through unchanged.
            Y0.a(value, onValueChange, menuAnchor, false, true, null, labelContent, null, null, trailingContent,
                    null, null, null, false, null, null, null, false, 0, 0, null, shape, colors, composer, 806903856,
                    0, 0, 2096552);
            // Read on each pass, so the menu's visibility tracks the state whenever this
            // recomposes.
            boolean isExpanded = (Boolean) expanded.getValue();
            composer.Q(658939805);
            Object rememberedDismiss = composer.G();
            if (rememberedDismiss == empty) {
                // The dismiss action is created once and, in mode 0, sets expanded to false.
                rememberedDismiss = new StateResetAction(expanded, 0);
                composer.a0(rememberedDismiss);
            }
            G3.a_2 onDismiss = (G3.a_2) rememberedDismiss;
            composer.p(false);
            G3.f_2 itemContent = this.trailingIcon;
            List options = this.options;
            int flags = this.flags;
            G3.c_2 onOptionSelected = this.onOptionSelected;
            // Opens the menu through the scope with the dismiss action and a dropdown-mode
            // SelectionListContent. The last argument is 6 | ((dirty << 3) & 0x70): dirty 4 gives
            // 6 | 32 = 38, and dirty 2 gives 22.
            scope.a(isExpanded, onDismiss, null, null, false, null, 0L, 0.0F, 0.0F, null,
                    Z.f_2.b(164757160, new SelectionListContent(options, onOptionSelected, itemContent, flags,
                            expanded), composer),
                    composer, 48, 6 | dirty << 3 & 0x70);
        }
        // Both the skipped path and the drawn path return the shared t3.m_2.a value.
        return t3.m_2.a;
    }
}
