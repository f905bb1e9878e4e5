/*
 * Builds the settings scaffold. It reads the current insets holder and remembers three composable
 * lambdas under fixed keys. These are passed to the scaffold as top bar, snackbar host and
 * content, with the system insets.
 */
package app.settings;

import java.util.WeakHashMap;

import functions.ComposableFunction2;
import lambdas.ComposableLambda;
import lambdas.ComposableLambdas;
import kotlin.Unit;
import layout.InsetsHolder;
import layout.InsetsHolders;
import material.Scaffolds;
import material.SnackbarController;
import navigation.NavigationController;
import runtime.Composer;

public final class SettingsScaffoldContent implements ComposableFunction2 {
    public final boolean showContent;
    public final String currentRoute;
    public final NavigationController navController;
    public final SnackbarController host;

    public SettingsScaffoldContent(boolean showContent, String currentRoute, NavigationController navController, SnackbarController host) {
        this.showContent = showContent;
        this.currentRoute = currentRoute;
        this.navController = navController;
        this.host = host;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // Skips when the low two bits of the flags equal 2 and the composer allows skipping.
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            WeakHashMap holders = InsetsHolder.holders;
            InsetsHolder insetsHolder = InsetsHolders.current(composer);
            NavigationController navController;
            // navController is captured here and reused for the content lambda, so the top bar's
            // navigation items and the navigation host share one controller.
            ComposableLambda topBar = ComposableLambdas.remember(-529895144, new LocationSectionContent(this.showContent, this.currentRoute, navController = this.navController), composer);
            // SettingsItemContent with kind 1 wraps the snackbar controller for the scaffold's
            // snackbar slot.
            ComposableLambda snackbarHost = ComposableLambdas.remember(-607885415, new SettingsItemContent(1, this.host), composer);
            ComposableLambda content = ComposableLambdas.remember(-1042778398, new SettingsComposables(0, navController), composer);
            Scaffolds.scaffold(null, null, topBar, snackbarHost, null, 0, 0L, 0L, insetsHolder.systemInsets, content, composer, 805309824, 243);
        }
        return Unit.INSTANCE;
    }
}
