/*
 * Holds three composable bodies for settings sections, chosen by kind, with primary and secondary
 * carrying each body's inputs. Kind 0 fills a NavigationBar row with one item per BottomNavItems
 * entry and works out colours and a remembered click action for each. Kind 1 fills the about card
 * with title, version, optional extra content, texts and a feature-gated button. Any other kind
 * fills the language card with a choice row bound to a MutableState. Remembered actions are
 * rebuilt only when their captured inputs change.
 */
package app.settings;

import android.content.Context;

import com.belreno.namaztimes.R;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.CollectionsKt;
import flags.FeatureFlags;
import functions.Action0;
import functions.Callback1;
import functions.ComposableFunction2;
import functions.ComposableFunction3;
import graphics.ColorValues;
import lambdas.ComposableLambdas;
import layout.ColumnScope;
import kotlin.Unit;
import layout.RowContentScope;
import material.Buttons;
import material.ColorPalette;
import material.ColorSchemes;
import material.NavItemColors;
import material.NavigationBars;
import material.Texts;
import material.TypeScale;
import material.Typographies;
import navigation.NavigationController;
import runtime.Composer;
import runtime.ComposerConstants;
import runtime.EmptyMarker;
import runtime.LocalProvider;
import strings.Strings;
import tokens.NavBarTokens;
import typography.TextStyleSpec;
import ui.EmptyModifier;

public final class SettingsScreenContent implements ComposableFunction3 {
    public final int kind;
    public final Object primary;
    /**
     * For kind 0, primary is the current route and secondary the NavigationController; for kind 1,
     * they are the optional extra ComposableFunction2 and the Context; for any other kind, they
     * are the Context and the language MutableState.
     */
    public final Object secondary;

    public SettingsScreenContent(Object primary, int kind, Object secondary) {
        this.kind = kind;
        this.primary = primary;
        this.secondary = secondary;
    }

    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        Unit unit = Unit.INSTANCE;
        EmptyMarker empty = ComposerConstants.EMPTY;
        Object primaryValue = this.primary;
        Object secondaryValue = this.secondary;
        switch (this.kind) {
            case 0: {
                int changedFlags;
                RowContentScope rowScope = (RowContentScope) receiver;
                Composer composer = (Composer) composerArg;
                int intValue = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$NavigationBar");
                // Adds 4 or 2, depending on whether the row scope changed, when the caller left
                // bits 1 and 2 clear; e.g. flags 16 with an unchanged scope give 18, and 18 & 19
                // == 18 lets the bar skip.
                if ((intValue & 6) == 0) {
                    changedFlags = (composer.changed(rowScope) ? 4 : 2) | intValue;
                } else {
                    changedFlags = intValue;
                }
                if ((changedFlags & 19) == 18 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                    return unit;
                }
                // Items are emitted in the order of BottomNavItems.items; an empty list gives an
                // empty bar.
                for (BottomNavItem destination : (List<BottomNavItem>) BottomNavItems.items) {
                    String route = destination.route;
                    // An item is selected when primary equals its route; areEqual also handles
                    // null, so a null current route selects no item unless that item's route is
                    // null too.
                    boolean selected = Intrinsics.areEqual((String) primaryValue, route);
                    LocalProvider colorSchemeLocal = ColorSchemes.LOCAL_COLOR_SCHEME;
                    // Scheme colours are read for each item, and the palette is consumed again
                    // below to reach its cached defaults.
                    long indicatorColor = ((ColorPalette) composer.consume(colorSchemeLocal)).primaryContainer;
                    long selectedIconColor = ((ColorPalette) composer.consume(colorSchemeLocal)).onPrimaryContainer;
                    long selectedTextColor = ((ColorPalette) composer.consume(colorSchemeLocal)).primary;
                    long unspecified = ColorValues.UNSPECIFIED;
                    ColorPalette palette = (ColorPalette) composer.consume(colorSchemeLocal);
                    // Default item colors are built once and cached on the palette.
                    NavItemColors defaults = palette.cachedNavItemColors;
                    if (defaults == null) {
                        float containerElevation = NavBarTokens.containerElevation;
                        // The defaults come from the palette through tokens 15, 18 and 32 and the
                        // inactive tokens; the two disabled colours are the inactive icon and
                        // label colours at 0.38 alpha.
                        defaults = new NavItemColors(ColorSchemes.fromToken(palette, 15), ColorSchemes.fromToken(palette, 18), ColorSchemes.fromToken(palette, 32), ColorSchemes.fromToken(palette, NavBarTokens.inactiveIconColor), ColorSchemes.fromToken(palette, NavBarTokens.inactiveLabelColor), ColorValues.withAlpha(0.38f, ColorSchemes.fromToken(palette, NavBarTokens.inactiveIconColor)), ColorValues.withAlpha(0.38f, ColorSchemes.fromToken(palette, NavBarTokens.inactiveLabelColor)));
                        palette.cachedNavItemColors = defaults;
                    }
                    // A colour equal to 16 is replaced by the matching default, and any other
                    // value is kept as given.
                    if (selectedIconColor == 16) {
                        selectedIconColor = defaults.selectedIconColor;
                    }
                    if (selectedTextColor == 16) {
                        selectedTextColor = defaults.selectedTextColor;
                    }
                    if (indicatorColor == 16) {
                        indicatorColor = defaults.indicatorColor;
                    }
                    // These start from ColorValues.UNSPECIFIED and take the defaults only when
                    // that constant equals 16.
                    long unselectedIconColor = unspecified != 16 ? unspecified : defaults.unselectedIconColor;
                    long unselectedTextColor = unspecified != 16 ? unspecified : defaults.unselectedTextColor;
                    long disabledIconColor = unspecified != 16 ? unspecified : defaults.disabledIconColor;
                    long disabledTextColor = unspecified != 16 ? unspecified : defaults.disabledTextColor;
                    composer.startReplaceGroup(-407795439);
                    NavigationController navController = (NavigationController) secondaryValue;
                    // The non-short-circuit | runs both checks, so the composer records both
                    // inputs. The DeferredAction is rebuilt on the first composition or when the
                    // controller instance or the destination changes.
                    boolean inputsChanged = composer.changedInstance(navController) | composer.changed(destination);
                    Object remembered = composer.rememberedValue();
                    if (inputsChanged || remembered == empty) {
                        remembered = new DeferredAction(navController, 0, destination);
                        composer.updateRememberedValue(remembered);
                    }
                    Action0 onClick = (Action0) remembered;
                    composer.endGroup(false);
                    // changedFlags & 0xe passes on only the row scope's bits, e.g. 18 & 14 = 2,
                    // together with the fixed 0x180c00; each item gets a new NavItemColors built
                    // from the colours resolved above.
                    NavigationBars.navigationBarItem(rowScope, selected, onClick, ComposableLambdas.remember(1226032115, new NotificationIconContent(0, destination, selected), composer), null, false, ComposableLambdas.remember(-1881405360, new SettingsItemContent(0, destination), composer), false, new NavItemColors(selectedIconColor, selectedTextColor, indicatorColor, unselectedIconColor, unselectedTextColor, disabledIconColor, disabledTextColor), null, composer, changedFlags & 0xe | 0x180c00);
                }
                return unit;
            }
            case 1: {
                ColumnScope columnScope = (ColumnScope) receiver;
                Composer composer = (Composer) composerArg;
                int intValue = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(columnScope, "$this$SectionCard");
                // Kind 1 does not check its receiver's bits and skips only when (flags & 17) ==
                // 16.
                if ((intValue & 17) == 16 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                    return unit;
                }
                // The heading joins two string resources with " · ". The second one is formatted
                // with the literal "1.0.0" before it is passed through NumberText.localize.
                Texts.text(Strings.concat(resources.Strings.string(R.string.app_name, composer), " · ", NumberText.localize(resources.Strings.format(R.string.version, new Object[]{"1.0.0"}, composer))), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((TypeScale) composer.consume(Typographies.localTypeScale)).headingStyle, composer, 0, 0, 65534);
                composer.startReplaceGroup(-102393079);
                // The extra content is optional; the replace group opens and closes either way, so
                // the slot layout is the same with or without it.
                ComposableFunction2 extraContent = (ComposableFunction2) primaryValue;
                if (extraContent != null) {
                    extraContent.invoke(composer, 0);
                }
                composer.endGroup(false);
                String descriptionText = resources.Strings.string(R.string.app_desc, composer);
                TextStyleSpec bodyStyle = ((TypeScale) composer.consume(Typographies.localTypeScale)).bodyStyle;
                // The description and the privacy note use the muted colour, and the footer below
                // uses the primary colour.
                Texts.text(descriptionText, null, ((ColorPalette) composer.consume(ColorSchemes.LOCAL_COLOR_SCHEME)).mutedContent, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, composer, 0, 0, 65530);
                String noteText = resources.Strings.string(R.string.privacy_note, composer);
                TextStyleSpec noteStyle = ((TypeScale) composer.consume(Typographies.localTypeScale)).smallStyle;
                Texts.text(noteText, null, ((ColorPalette) composer.consume(ColorSchemes.LOCAL_COLOR_SCHEME)).mutedContent, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, noteStyle, composer, 0, 0, 65530);
                String footerText = resources.Strings.string(R.string.made_with, composer);
                TextStyleSpec footerStyle = ((TypeScale) composer.consume(Typographies.localTypeScale)).smallStyle;
                Texts.text(footerText, null, ((ColorPalette) composer.consume(ColorSchemes.LOCAL_COLOR_SCHEME)).primary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, footerStyle, composer, 0, 0, 65530);
                // Because the flag is read during composition, the button appears only while it is
                // true.
                if (((Boolean) FeatureFlags.actionVisible.getValue()).booleanValue()) {
                    composer.startReplaceGroup(-102376389);
                    Context context = (Context) secondaryValue;
                    boolean contextChanged = composer.changedInstance(context);
                    Object remembered = composer.rememberedValue();
                    // The PermissionRequestAction is remembered and rebuilt only when the context
                    // instance changes.
                    if (contextChanged || remembered == empty) {
                        remembered = new PermissionRequestAction(0, context);
                        composer.updateRememberedValue(remembered);
                    }
                    Action0 onClick = (Action0) remembered;
                    composer.endGroup(false);
                    // The button's modifier is c_2.c(EmptyModifier.INSTANCE, 1.0f), and its
                    // content is the shared SettingsComposableSingletons.buttonContent.
                    Buttons.button(onClick, androidx.compose.foundation.layout.c_2.c(EmptyModifier.INSTANCE, 1.0f), false, null, null, null, null, null, null, SettingsComposableSingletons.buttonContent, composer, 805306416, 508);
                    return unit;
                }
                return unit;
            }
            default: {
                ColumnScope columnScope = (ColumnScope) receiver;
                Composer composer = (Composer) composerArg;
                int intValue = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(columnScope, "$this$SectionCard");
                if ((intValue & 17) == 16 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                    return unit;
                }
                // The row is offered three fixed choices in this order; currentLanguage is read
                // from the state, so a change to it recomposes the card.
                List languages = CollectionsKt.listOf(new String[]{"", "en", "ur"});
                State languageState = (MutableState) secondaryValue;
                String currentLanguage = (String) languageState.getValue();
                LanguageLabels labels = LanguageLabels.INSTANCE;
                composer.startReplaceGroup(1859608267);
                Context context = (Context) primaryValue;
                boolean contextChanged = composer.changedInstance(context);
                Object remembered = composer.rememberedValue();
                if (contextChanged || remembered == empty) {
                    // SettingsAction with kind 0 captures the context and the language state, and
                    // it is rebuilt only when the context instance changes.
                    remembered = new SettingsAction(context, languageState, 0);
                    composer.updateRememberedValue(remembered);
                }
                Callback1 onSelect = (Callback1) remembered;
                composer.endGroup(false);
                SettingRows.ChoiceRow(languages, currentLanguage, labels, onSelect, null, composer, 6);
                return unit;
            }
        }
    }
}
