/*
 * Draws one of four small composable bodies selected by kind, casting the stored target to what
 * that branch needs. Kind 0 shows a nav item's title, kind 1 hosts a snackbar controller, kind 2
 * shows an icon button for an action, and any other kind draws a dropdown trailing icon.
 */
package app.settings;

import material.Buttons;
import material.SnackbarController;
import material.Texts;
import material.Widgets;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

import java.time.format.DateTimeFormatter;

public final class SettingsItemContent implements functions.ComposableFunction2 {
    public final int kind;
    public final Object target;

    public SettingsItemContent(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke(Object composerObject, Object changed) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        Object item = this.target;
        switch (this.kind) {
            case 0:
                runtime.Composer composer = (runtime.Composer) composerObject;
                // When the low two bits of changed are 2 and the composer can skip, the previous
                // output is kept.
                if ((((Number) changed).intValue() & 3) == 2 && composer.canSkip()) {
                    composer.skipToGroupEnd();
                } else {
                    // The title text comes from the nav item's string resource, resolved through
                    // the composer.
                    Texts.show(resources.Strings.string(((BottomNavItem) item).titleRes, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer, 0, 3120, 120830);
                }
                break;
            case 1:
                runtime.Composer composer2 = (runtime.Composer) composerObject;
                if ((((Number) changed).intValue() & 3) == 2 && composer2.canSkip()) {
                    composer2.skipToGroupEnd();
                } else {
                    Widgets.host((SnackbarController) item, null, null, composer2, 6);
                }
                break;
            case 2:
                runtime.Composer composer3 = (runtime.Composer) composerObject;
                if ((((Number) changed).intValue() & 3) == 2 && composer3.canSkip()) {
                    composer3.skipToGroupEnd();
                } else {
                    functions.Action0 action = (functions.Action0) item;
                    // A null action draws nothing, leaving the slot empty.
                    if (action != null) {
                        Buttons.iconButton(action, null, false, null, null, ButtonBlocks.iconContent, composer3, 196608);
                    }
                }
                break;
            default:
                runtime.Composer composer4 = (runtime.Composer) composerObject;
                if ((((Number) changed).intValue() & 3) == 2 && composer4.canSkip()) {
                    composer4.skipToGroupEnd();
                } else {
                    material.DropdownDefaults defaults = material.DropdownDefaults.INSTANCE;
                    // The target must be a mutable state holding a Boolean; its value is passed as
                    // the trailing icon's expanded flag.
                    State state = (MutableState) item;
                    DateTimeFormatter formatter = SettingsCardsKt.dateFormatter;
                    defaults.trailingIcon((Boolean) state.getValue(), null, composer4, 0);
                }
                break;
        }
        return unit;
    }
}
