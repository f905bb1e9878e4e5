/*
 * Composable lambda bodies for the settings screen, chosen by kind, where target holds the one
 * captured object each body needs. Kind 0 hosts the navigation graph inside the scaffold padding,
 * with three transition callbacks remembered once. Kind 1 is a top app bar row that runs a stored
 * composable. Kind 2 forwards the scaffold padding to a stored composable lambda. Any other kind
 * fills an outlined button: a spinner while a Boolean state is true, otherwise a location icon,
 * then a spacer and the use-location label.
 */
package app.settings;

import androidx.compose.runtime.MutableState;

import com.belreno.namaztimes.R;
import kotlin.jvm.internal.Intrinsics;
import compose.ComposeFunctions;
import compose.PathRecorder;
import functions.Callback1;
import functions.ComposableFunction2;
import functions.ComposableFunction3;
import graphics.ColorValues;
import graphics.SolidFill;
import icons.FilledIcons;
import lambdas.ComposableLambda;
import kotlin.Unit;
import layout.InsetsSpec;
import layout.PaddingValues;
import layout.RowContentScope;
import layout.Spacers;
import material.Icons;
import material.ProgressIndicators;
import material.Texts;
import navigation.NavigationController;
import runtime.Composer;
import runtime.ComposerConstants;
import runtime.EmptyMarker;
import ui.EmptyModifier;
import ui.Modifier;
import ui.ModifierFunctions;
import vector.VectorDefaults;
import vector.VectorImage;
import vector.VectorImageBuilder;

public final class SettingsComposables implements ComposableFunction3 {
    public final int kind;
    /**
     * A NavigationController for kind 0, a ComposableFunction2 for kind 1, a ComposableLambda for
     * kind 2 and a MutableState of Boolean otherwise; a mismatch fails at the cast in invoke.
     */
    public final Object target;

    public SettingsComposables(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        EmptyModifier modifierRoot = EmptyModifier.INSTANCE;
        Unit unit = Unit.INSTANCE;
        Object target = this.target;
        switch (this.kind) {
            case 0: {
                PaddingValues padding = (PaddingValues) receiver;
                Composer composer = (Composer) composerArg;
                int intValue = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(padding, "pad");
                // If the caller left the padding bits (mask 6) clear, 4 is added when the padding
                // changed and 2 when it did not; skipping needs (flags & 19) == 18. E.g. flags 16
                // with unchanged padding give 18, which may skip, while changed padding gives 20,
                // and 20 & 19 = 16 forces the host to recompose.
                if ((((intValue & 6) == 0 ? (composer.changed(padding) ? 4 : 2) | intValue : intValue) & 19) == 18 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                    return unit;
                }
                Modifier hostModifier = ModifierFunctions.consumeInsets(androidx.compose.foundation.layout.a_2.f(modifierRoot, padding), new InsetsSpec(3, 3));
                // Each callback is remembered in its own replace group under a fixed key, and
                // EMPTY marks a slot with nothing stored. The RouteHandler is therefore built on
                // the first composition, and the same instance is reused afterwards.
                composer.startReplaceGroup(-965473924);
                Object enterRemembered = composer.rememberedValue();
                EmptyMarker empty = ComposerConstants.EMPTY;
                if (enterRemembered == empty) {
                    enterRemembered = new RouteHandler(1);
                    composer.updateRememberedValue(enterRemembered);
                }
                Callback1 enterTransition = (Callback1) enterRemembered;
                composer.endGroup(false);
                composer.startReplaceGroup(-965472611);
                Object exitRemembered = composer.rememberedValue();
                if (exitRemembered == empty) {
                    exitRemembered = new RouteHandler(2);
                    composer.updateRememberedValue(exitRemembered);
                }
                Callback1 exitTransition = (Callback1) exitRemembered;
                composer.endGroup(false);
                composer.startReplaceGroup(-965471097);
                Object sizeRemembered = composer.rememberedValue();
                if (sizeRemembered == empty) {
                    sizeRemembered = new RouteHandler(3);
                    composer.updateRememberedValue(sizeRemembered);
                }
                Callback1 sizeTransform = (Callback1) sizeRemembered;
                composer.endGroup(false);
                // The remembered handlers go in the enter, exit and size-transform positions, and
                // the other optional slots are passed as null.
                ComposeFunctions.navigationHost((NavigationController) target, hostModifier, null, null, enterTransition, exitTransition, null, null, null, sizeTransform, composer, 1769520, 6);
                return unit;
            }
            case 1: {
                RowContentScope rowScope = (RowContentScope) receiver;
                Composer composer = (Composer) composerArg;
                int intValue = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$TopAppBar");
                // Kind 1 does not check its receiver's changed bits and skips only when (flags &
                // 17) == 16, e.g. flags 16 with skipping on.
                if ((intValue & 17) == 16 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                    return unit;
                }
                ((ComposableFunction2) target).invoke(composer, 0);
                return unit;
            }
            case 2: {
                PaddingValues padding = (PaddingValues) receiver;
                Composer composer = (Composer) composerArg;
                int intValue = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(padding, "it");
                if ((intValue & 6) == 0) {
                    intValue |= composer.changed(padding) ? 4 : 2;
                }
                if ((intValue & 19) == 18 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                    return unit;
                }
                ((ComposableLambda) target).invoke(padding, composer, intValue & 14);
                return unit;
            }
            default: {
                RowContentScope rowScope = (RowContentScope) receiver;
                Composer composer = (Composer) composerArg;
                int intValue = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$OutlinedButton");
                if ((intValue & 17) == 16 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                    return unit;
                }
                // The state is read during composition, so a change to it recomposes this button
                // content and swaps the spinner and the icon.
                if (((Boolean) ((MutableState) target).getValue()).booleanValue()) {
                    composer.startReplaceGroup(-1405141144);
                    // Spinner and icon sit in separate replace groups with distinct keys, so
                    // switching between them replaces the group instead of mixing slots.
                    ProgressIndicators.circularProgress(androidx.compose.foundation.layout.c_2.i(modifierRoot, 18), 0L, 2, 0L, 0, composer, 390);
                    composer.endGroup(false);
                } else {
                    composer.startReplaceGroup(-1405138818);
                    // The location icon is built once and cached.
                    VectorImage icon = FilledIcons.myLocation;
                    // FilledIcons.myLocation is a static field: the first composition that finds
                    // it null builds the path and stores it, and later calls reuse that
                    // VectorImage.
                    if (icon == null) {
                        VectorImageBuilder builder = new VectorImageBuilder("Filled.MyLocation", false);
                        int fillType = VectorDefaults.fillType;
                        SolidFill fill = new SolidFill(ColorValues.BLACK);
                        PathRecorder path = new PathRecorder(1);
                        // Three subpaths, each opened by moveTo and ended by close, go into one
                        // path with a single black fill.
                        path.moveTo(12.0f, 8.0f);
                        path.curveToRelative(-2.21f, 0.0f, -4.0f, 1.79f, -4.0f, 4.0f);
                        path.reflectiveCurveToRelative(1.79f, 4.0f, 4.0f, 4.0f);
                        path.reflectiveCurveToRelative(4.0f, -1.79f, 4.0f, -4.0f);
                        path.reflectiveCurveToRelative(-1.79f, -4.0f, -4.0f, -4.0f);
                        path.close();
                        path.moveTo(20.94f, 11.0f);
                        path.curveToRelative(-0.46f, -4.17f, -3.77f, -7.48f, -7.94f, -7.94f);
                        path.lineTo(13.0f, 1.0f);
                        path.horizontalLineToRelative(-2.0f);
                        path.verticalLineToRelative(2.06f);
                        path.curveTo(6.83f, 3.52f, 3.52f, 6.83f, 3.06f, 11.0f);
                        path.lineTo(1.0f, 11.0f);
                        path.verticalLineToRelative(2.0f);
                        path.horizontalLineToRelative(2.06f);
                        path.curveToRelative(0.46f, 4.17f, 3.77f, 7.48f, 7.94f, 7.94f);
                        path.lineTo(11.0f, 23.0f);
                        path.horizontalLineToRelative(2.0f);
                        path.verticalLineToRelative(-2.06f);
                        path.curveToRelative(4.17f, -0.46f, 7.48f, -3.77f, 7.94f, -7.94f);
                        path.lineTo(23.0f, 13.0f);
                        path.verticalLineToRelative(-2.0f);
                        path.horizontalLineToRelative(-2.06f);
                        path.close();
                        path.moveTo(12.0f, 19.0f);
                        path.curveToRelative(-3.87f, 0.0f, -7.0f, -3.13f, -7.0f, -7.0f);
                        path.reflectiveCurveToRelative(3.13f, -7.0f, 7.0f, -7.0f);
                        path.reflectiveCurveToRelative(7.0f, 3.13f, 7.0f, 7.0f);
                        path.reflectiveCurveToRelative(-3.13f, 7.0f, -7.0f, 7.0f);
                        path.close();
                        VectorImageBuilder.addPath(builder, path.nodes, fill);
                        icon = builder.build();
                        FilledIcons.myLocation = icon;
                    }
                    // The icon gets the same c_2.i(modifierRoot, 18) call as the spinner.
                    Icons.icon(icon, null, androidx.compose.foundation.layout.c_2.i(modifierRoot, 18), 0L, composer, 432, 8);
                    composer.endGroup(false);
                }
                // The spacer and the label follow either branch, so the text is emitted whichever
                // indicator is shown.
                Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.l(6));
                Texts.text(resources.Strings.string(R.string.use_location, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, composer, 0, 3072, 122878);
                return unit;
            }
        }
    }
}
