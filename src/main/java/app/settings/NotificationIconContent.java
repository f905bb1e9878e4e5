/*
 * Draws one of three small composable bodies, chosen by the variant field and cast from the stored
 * content. Each branch first checks the changed flags and may skip, so the previous output stays.
 * The default branch builds its bell vectors on first use and stores them in static caches that
 * every instance reads. It then builds an accessibility label and picks a tint from the current
 * color scheme. Instances hold only final fields set in a constructor, so one instance always
 * takes the same branch.
 */
package app.settings;

import com.belreno.namaztimes.R;
import material.ThemeContent;
import material.TypeScale;

import compose.PathRecorder;

/**
 * Shared composable body for three call sites, chosen by variant. 0 draws a BottomNavItem icon, 1
 * wraps ThemeContent in a palette, and any other value draws a notification bell for a prayer
 * entry. The content type must match the variant, or the casts below fail.
 */
public final class NotificationIconContent implements functions.ComposableFunction2 {
    public final int variant;
    public final Object content;
    public final boolean filled;

    /**
     * Fixes the variant at 1, so content must be a ThemeContent and filled picks the palette it is
     * wrapped in.
     */
    public NotificationIconContent(boolean filled, ThemeContent content) {
        this.variant = 1;
        lambdas.ComposableLambda block = shared.ThemeBlocks.content;
        this.filled = filled;
        this.content = content;
    }

    public NotificationIconContent(int variant, Object content, boolean filled) {
        this.variant = variant;
        this.filled = filled;
        this.content = content;
    }

    @Override
    public final Object invoke(Object composerObject, Object changed) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        // The fields are read once into locals; every branch uses the same filled flag and target.
        boolean isFilled = this.filled;
        Object target = this.content;
        switch (this.variant) {
            case 0:
                runtime.Composer composer = (runtime.Composer) composerObject;
                // The low two bits of changed decide skipping: for changed 2 or 6 the masked value
                // is 2, and with canSkip true the body is skipped; for changed 1 or 4 it is always
                // redrawn.
                if ((((Number) changed).intValue() & 3) == 2 && composer.canSkip()) {
                    composer.skipToGroupEnd();
                } else {
                    BottomNavItem option = (BottomNavItem) target;
                    // The filled flag picks the selected icon over the unselected one, and no
                    // content description is passed.
                    material.Icons.icon(isFilled ? option.selectedIcon : option.unselectedIcon, null, null, 0L, composer, 48, 12);
                }
                break;
            case 1:
                runtime.Composer composer2 = (runtime.Composer) composerObject;
                if ((((Number) changed).intValue() & 3) == 2 && composer2.canSkip()) {
                    composer2.skipToGroupEnd();
                } else {
                    // A filled instance gets the alternate palette, any other the default palette,
                    // while typography is the same in both cases.
                    material.ColorPalette palette = isFilled ? ThemeColors.alternateColors : ThemeColors.defaultColors;
                    TypeScale typography = ThemeColors.typography;
                    lambdas.ComposableLambda block = shared.ThemeBlocks.content;
                    material.Themes.provide(palette, typography, (ThemeContent) target, composer2, 48);
                }
                break;
            default:
                runtime.Composer composer3 = (runtime.Composer) composerObject;
                if ((((Number) changed).intValue() & 3) == 2 && composer3.canSkip()) {
                    composer3.skipToGroupEnd();
                } else {
                    // Icon vectors are built once and cached.
                    vector.VectorImage icon;
                    // The cache field is null only until the first build, so later calls reuse the
                    // stored vector instead of recording the path again.
                    if (isFilled) {
                        icon = icons.IconCache.notificationsFilled;
                        if (icon == null) {
                            vector.VectorImageBuilder builder = new vector.VectorImageBuilder("Filled.Notifications", false);
                            int fillType = vector.VectorDefaults.fillType;
                            graphics.SolidFill fill = new graphics.SolidFill(graphics.ColorValues.fill);
                            PathRecorder path = new PathRecorder(1);
                            // The first closed subpath runs from (12,22) by a curve to (14,20),
                            // left 4 to (10,20), and curves back to (12,22), forming the small
                            // piece below the body.
                            path.moveTo(12.0F, 22.0F);
                            path.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                            path.horizontalLineToRelative(-4.0F);
                            path.curveToRelative(0.0F, 1.1F, 0.89F, 2.0F, 2.0F, 2.0F);
                            path.close();
                            // The second subpath starts at (18,16) and traces the outer body,
                            // ending with a 16-unit base line before closing.
                            path.moveTo(18.0F, 16.0F);
                            path.verticalLineToRelative(-5.0F);
                            path.curveToRelative(0.0F, -3.07F, -1.64F, -5.64F, -4.5F, -6.32F);
                            path.lineTo(13.5F, 4.0F);
                            path.curveToRelative(0.0F, -0.83F, -0.67F, -1.5F, -1.5F, -1.5F);
                            path.reflectiveCurveToRelative(-1.5F, 0.67F, -1.5F, 1.5F);
                            path.verticalLineToRelative(0.68F);
                            path.curveTo(7.63F, 5.36F, 6.0F, 7.92F, 6.0F, 11.0F);
                            path.verticalLineToRelative(5.0F);
                            path.lineToRelative(-2.0F, 2.0F);
                            path.verticalLineToRelative(1.0F);
                            path.horizontalLineToRelative(16.0F);
                            path.verticalLineToRelative(-1.0F);
                            path.lineToRelative(-2.0F, -2.0F);
                            path.close();
                            vector.VectorImageBuilder.addPath(builder, path.nodes, fill);
                            icon = builder.build();
                            icons.IconCache.notificationsFilled = icon;
                        }
                    } else {
                        // The outlined vector is cached in a separate field from the filled one,
                        // so each style is built at most once.
                        icon = resources.ResourceHelpers.notificationsNoneOutlined;
                        if (icon == null) {
                            vector.VectorImageBuilder builder = new vector.VectorImageBuilder("Outlined.NotificationsNone", false);
                            int fillType = vector.VectorDefaults.fillType;
                            graphics.SolidFill fill = new graphics.SolidFill(graphics.ColorValues.fill);
                            PathRecorder path = new PathRecorder(1);
                            path.moveTo(12.0F, 22.0F);
                            path.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                            path.horizontalLineToRelative(-4.0F);
                            path.curveToRelative(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                            path.close();
                            path.moveTo(18.0F, 16.0F);
                            path.verticalLineToRelative(-5.0F);
                            path.curveToRelative(0.0F, -3.07F, -1.63F, -5.64F, -4.5F, -6.32F);
                            path.lineTo(13.5F, 4.0F);
                            path.curveToRelative(0.0F, -0.83F, -0.67F, -1.5F, -1.5F, -1.5F);
                            path.reflectiveCurveToRelative(-1.5F, 0.67F, -1.5F, 1.5F);
                            path.verticalLineToRelative(0.68F);
                            path.curveTo(7.64F, 5.36F, 6.0F, 7.92F, 6.0F, 11.0F);
                            path.verticalLineToRelative(5.0F);
                            path.lineToRelative(-2.0F, 2.0F);
                            path.verticalLineToRelative(1.0F);
                            path.horizontalLineToRelative(16.0F);
                            path.verticalLineToRelative(-1.0F);
                            path.lineToRelative(-2.0F, -2.0F);
                            path.close();
                            // This third subpath is the inner edge: from (16,17) to (8,17), up 6
                            // to (8,11), curving to a top at (12,6.5) and back down to (16,17).
                            path.moveTo(16.0F, 17.0F);
                            path.lineTo(8.0F, 17.0F);
                            path.verticalLineToRelative(-6.0F);
                            path.curveToRelative(0.0F, -2.48F, 1.51F, -4.5F, 4.0F, -4.5F);
                            path.reflectiveCurveToRelative(4.0F, 2.02F, 4.0F, 4.5F);
                            path.verticalLineToRelative(6.0F);
                            path.close();
                            vector.VectorImageBuilder.addPath(builder, path.nodes, fill);
                            icon = builder.build();
                            resources.ResourceHelpers.notificationsNoneOutlined = icon;
                        }
                    }
                    // In this branch the target must be a Prayer. Its label is inserted into
                    // the string resource to form the accessibility description.
                    String description = resources.Strings.format(R.string.notify_bell, new Object[]{Formats.prayerName(target, composer3)}, composer3);
                    long tint;
                    if (isFilled) {
                        // Each tint choice opens a replace group with its own key so the composer
                        // can tell the two branches apart; the single endGroup below closes
                        // whichever group was opened.
                        composer3.startReplaceGroup(-2127192355);
                        tint = ((material.ColorPalette) composer3.consume(material.ColorSchemes.LOCAL_COLOR_SCHEME)).highlight;
                    } else {
                        composer3.startReplaceGroup(-2127191107);
                        tint = ((material.ColorPalette) composer3.consume(material.ColorSchemes.LOCAL_COLOR_SCHEME)).neutral;
                    }
                    composer3.endGroup(false);
                    // Unlike the icon branch, this one passes both a description and an explicit
                    // tint.
                    material.Icons.icon(icon, description, null, tint, composer3, 0, 4);
                }
                break;
        }
        return unit;
    }
}
