/*
 * Builds the settings top bar as a Compose column. When it is shown, it creates or reuses a layout
 * node, writes the measure policy, local map, key hash and modifier into that node, then emits the
 * sun-times dialog and a navigation bar whose items come from SettingsScreenContent with kind 0.
 * The composer calls must stay in this order, because the node setters apply to the node opened by
 * startReusableNode and endGroup(true) closes it.
 */
package app.settings;

import com.google.android.gms.internal.ads.G6;

import app.prayer.SunTimesDialogKt;
import kotlin.jvm.internal.Intrinsics;
import functions.ComposableFunction2;
import lambdas.ComposableLambdas;
import kotlin.Unit;
import layout.Arrangements;
import layout.ColumnLayouts;
import layout.ColumnPolicy;
import material.ColorPalette;
import material.ColorSchemes;
import material.NavigationBars;
import navigation.NavigationController;
import node.NodeFactory;
import node.NodeSetter;
import node.UiNodeSetters;
import runtime.Composer;
import runtime.LocalMap;
import runtime.Updaters;
import ui.Alignments;
import ui.EmptyModifier;
import ui.Modifier;
import ui.Modifiers;

/**
 * Top bar content. When showContent is true it emits a column holding the sun-times dialog and the
 * navigation bar; otherwise it emits nothing.
 */
public final class LocationSectionContent implements ComposableFunction2 {
    public final boolean showContent;
    public final String currentRoute;
    public final NavigationController navController;

    public LocationSectionContent(boolean showContent, String currentRoute, NavigationController navController) {
        this.showContent = showContent;
        this.currentRoute = currentRoute;
        this.navController = navController;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // Skips when the low two bits of the changed flags equal 2 and the composer allows
        // skipping; e.g. flags 2 with skipping on leave the previous output untouched.
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else if (this.showContent) {
            EmptyModifier modifierRoot = EmptyModifier.INSTANCE;
            ColumnPolicy measurePolicy = ColumnLayouts.columnMeasurePolicy(Arrangements.TOP, Alignments.START, composer, 0);
            int keyHash = composer.compoundKeyHash;
            LocalMap localMap = composer.currentLocalMap();
            Modifier materialized = Modifiers.materialize(composer, modifierRoot);
            NodeFactory nodeConstructor = UiNodeSetters.constructor;
            // Emit the column's layout node, then its children.
            composer.startReusableNode();
            // The first composition creates a node with UiNodeSetters.constructor; later passes
            // reuse the node already in the slot.
            if (composer.inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            Updaters.set(UiNodeSetters.setMeasurePolicy, composer, measurePolicy);
            Updaters.set(UiNodeSetters.setLocalMap, composer, localMap);
            NodeSetter keyHashSetter = UiNodeSetters.setCompositeKeyHash;
            // The key hash is written only when inserting or when the remembered value differs
            // from it, so an unchanged recomposition skips that write.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash))) {
                G6.s(keyHash, composer, keyHash, keyHashSetter);
            }
            Updaters.set(UiNodeSetters.setModifier, composer, materialized);
            SunTimesDialogKt.SunTimesDialog(null, composer, 0);
            // currentRoute marks the selected navigation item (kind 0).
            NavigationBars.navigationBar(null, ((ColorPalette) composer.consume(ColorSchemes.LOCAL_COLOR_SCHEME)).surfaceContainer, 0L, 0, null, ComposableLambdas.remember(2064385360, new SettingsScreenContent(this.currentRoute, 0, this.navController), composer), composer, 199680);
            // Closes the node group opened by startReusableNode; leaving it out would unbalance
            // the composer's groups.
            composer.endGroup(true);
        }
        return Unit.INSTANCE;
    }
}
