/*
 * Lays out a vertically scrolling column holding three cards, skipping recomposition when the
 * padding and flags allow. The constructor's values are split between two card lambdas: the first
 * card gets progress, consent, enabled and threshold, and the second gets the heading state and
 * the rest. The third card shows a tips title with a lightbulb icon built once and cached. A
 * reusable layout node is started, filled with measure policy, locals, key hash and modifier, and
 * closed at the end.
 */
package app.settings;

import com.belreno.namaztimes.R;
import androidx.compose.runtime.State;

import compose.PathRecorder;

import com.google.android.gms.internal.ads.G6;

import kotlin.jvm.internal.Intrinsics;

public final class TipsColumnContent implements functions.ComposableFunction3 {
    public final double progress;
    public final app.location.Place consent;
    public final boolean enabled;
    public final double threshold;
    public final app.location.HeadingState state;
    public final Double value;
    public final boolean expanded;
    public final Float weight;
    public final State shape;

    public TipsColumnContent(
            double progress, app.location.Place consent, boolean enabled, double threshold,
            app.location.HeadingState state, Double value, boolean expanded, Float weight, State shape) {
        this.progress = progress;
        this.consent = consent;
        this.enabled = enabled;
        this.threshold = threshold;
        this.state = state;
        this.value = value;
        this.expanded = expanded;
        this.weight = weight;
        this.shape = shape;
    }

    @Override
    public final Object invoke(Object padding, Object composerObject, Object changedObject) {
        layout.PaddingValues insets = (layout.PaddingValues) padding;
        runtime.Composer composer = (runtime.Composer) composerObject;
        int changed = ((Number) changedObject).intValue();
        // Throws if the padding is null.
        Intrinsics.checkNotNullParameter(insets, "pad");
        // If bits 6 are clear, the padding's change state is folded in as 4 for changed or 2 for
        // unchanged. The skip test needs bits 0x13 equal to 18: for changed 16 and unchanged
        // padding, 18 masks to 18 and can skip; for changed padding, 20 masks to 16 and does not.
        if ((((changed & 6) == 0 ? changed | (composer.changed(insets) ? 4 : 2) : changed) & 0x13) == 18 && composer.canSkip()) {
            composer.skipToGroupEnd();
        } else {
            // A modifier is derived from the insets and then made vertically scrollable with a
            // scroll state remembered across recompositions.
            ui.ModifierChain modifier = scroll.Scrolling.verticalScroll(
                    androidx.compose.foundation.layout.a_2.f(androidx.compose.foundation.layout.c_2.b, insets),
                    scroll.Scrolling.rememberState(composer));
            float f4 = 16;
            // Padding of 16, 8, 16 and 24 is added on top of the scrolling modifier.
            ui.ModifierChain padded = androidx.compose.foundation.layout.a_2.j(modifier, f4, 8, f4, 24);
            layout.VerticalArrangement top = layout.Arrangements.top;
            // Children are spaced 12 apart and aligned to the start edge.
            layout.ColumnPolicy policy = layout.ColumnLayouts.columnMeasurePolicy(new layout.SpacedArrangement(12), ui.Alignments.start, composer, 6);
            // The key hash, locals and materialized modifier are captured before the node starts,
            // because the setters below write them into it.
            int keyHash = composer.compoundKeyHash;
            runtime.LocalMap localMap = composer.currentLocalMap();
            ui.ModifierChain materialized = ui.Modifiers.materialize(composer, padded);
            node.UiNode.companion.getClass();
            node.NodeFactory factory = node.UiNodeSetters.constructor;
            // A new layout node is created while inserting and reused otherwise. This must happen
            // before the Updaters.set calls below, which write into that node.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            runtime.Updaters.set(node.UiNodeSetters.setMeasurePolicy, composer, policy);
            runtime.Updaters.set(node.UiNodeSetters.setLocalMap, composer, localMap);
            node.NodeSetter setKeyHash = node.UiNodeSetters.setCompositeKeyHash;
            // The key hash is written only on insertion or when it differs from the remembered
            // value, so unchanged recompositions skip the write.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                G6.s(keyHash, composer, keyHash, setKeyHash);
            }
            runtime.Updaters.set(node.UiNodeSetters.setModifier, composer, materialized);
            // Each card lambda is remembered under its own fixed key, so it stays stable across
            // recompositions.
            SettingsCardsKt.HighlightCard(null, lambdas.ComposableLambdas.remember(1636256534, new HeroCardContent(progress, consent, enabled, threshold), composer), composer, 48);
            SettingsCardsKt.SectionCard(null, null, null, 0L, 0L, null, 0.0F, null, lambdas.ComposableLambdas.remember(-750960884, new SectionCardContent(state, progress, value, expanded, weight, shape), composer), composer, 100663296, 255);
            String title = resources.Strings.string(R.string.qibla_tips, composer);
            // The lightbulb vector is null only until it is first built, then reused from the
            // cache.
            vector.VectorImage icon = icons.IconCache.lightbulbOutlined;
            if (icon == null) {
                vector.VectorImageBuilder builder = new vector.VectorImageBuilder("Outlined.Lightbulb", false);
                int fillType = vector.VectorDefaults.fillType;
                long fillColor = graphics.ColorValues.fill;
                graphics.SolidFill fill = new graphics.SolidFill(fillColor);
                PathRecorder path = new PathRecorder(1);
                path.moveTo(9.0F, 21.0F);
                path.curveToRelative(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
                path.horizontalLineToRelative(4.0F);
                path.curveToRelative(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                path.verticalLineToRelative(-1.0F);
                path.lineTo(9.0F, 20.0F);
                path.verticalLineToRelative(1.0F);
                path.close();
                path.moveTo(12.0F, 2.0F);
                path.curveTo(8.14F, 2.0F, 5.0F, 5.14F, 5.0F, 9.0F);
                path.curveToRelative(0.0F, 2.38F, 1.19F, 4.47F, 3.0F, 5.74F);
                path.lineTo(8.0F, 17.0F);
                path.curveToRelative(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
                path.horizontalLineToRelative(6.0F);
                path.curveToRelative(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                path.verticalLineToRelative(-2.26F);
                path.curveToRelative(1.81F, -1.27F, 3.0F, -3.36F, 3.0F, -5.74F);
                path.curveToRelative(0.0F, -3.86F, -3.14F, -7.0F, -7.0F, -7.0F);
                path.close();
                path.moveTo(14.85F, 13.1F);
                path.lineToRelative(-0.85F, 0.6F);
                path.lineTo(14.0F, 16.0F);
                path.horizontalLineToRelative(-4.0F);
                path.verticalLineToRelative(-2.3F);
                path.lineToRelative(-0.85F, -0.6F);
                path.curveTo(7.8F, 12.16F, 7.0F, 10.63F, 7.0F, 9.0F);
                path.curveToRelative(0.0F, -2.76F, 2.24F, -5.0F, 5.0F, -5.0F);
                path.reflectiveCurveToRelative(5.0F, 2.24F, 5.0F, 5.0F);
                path.curveToRelative(0.0F, 1.63F, -0.8F, 3.16F, -2.15F, 4.1F);
                path.close();
                vector.VectorImageBuilder.addPath(builder, path.nodes, fill);
                icon = builder.build();
                icons.IconCache.lightbulbOutlined = icon;
            }
            // The tips card takes its localized title and the cached icon, with fixed content from
            // TipsBlocks.
            SettingsCardsKt.SectionCard(null, title, icon, 0L, 0L, null, 0.0F, null, TipsBlocks.content, composer, 100663296, 249);
            // Closes the node group opened by startReusableNode; the two calls must stay paired or
            // later groups will be out of step.
            composer.endGroup(true);
        }
        return kotlin.Unit.INSTANCE;
    }
}
