/*
 * Stand-in for merged Compose foundation statics under an obfuscated name: t is
 * rememberScrollState, x Modifier.verticalScroll (the view goes into a ScrollView that keeps
 * its offset in the state, since every pass makes new views). b and a are the app's own settings cards.
 */
package j0;

import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ScrollView;

import runtime.Composer;
import scroll.ScrollState;

public final class g_2 {
    public static ScrollState t(Object composer) {
        Composer c = (Composer) composer;
        c.startReplaceGroup(-1464256199);
        Object state = c.rememberedValue();
        if (state == Composer.EMPTY) {
            state = new ScrollState();
            c.updateRememberedValue(state);
        }
        c.endGroup();
        return (ScrollState) state;
    }

    public static ui.ModifierChain x(Object modifier, Object state) {
        ScrollState scroll = (ScrollState) state;
        return ui.ModifierChain.with(modifier, ui.ModifierElement.of((view, spec) -> {
            ScrollView scrollView = new ScrollView(view.getContext()) {
                private boolean restored;

                @Override
                protected void onLayout(boolean changed, int l, int t, int r, int b) {
                    super.onLayout(changed, l, t, r, b);
                    if (!restored) {
                        restored = true;
                        scrollTo(0, scroll.value);
                    }
                }
            };
            scrollView.setOnScrollChangeListener((View v, int x, int y, int oldX, int oldY) -> scroll.value = y);
            scrollView.addView(view, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                    ViewGroup.LayoutParams.WRAP_CONTENT));
            spec.decorated = true;
            return scrollView;
        }));
    }

    /** The app's language card. */
    public static void b(int changed, Object composer) {
        app.settings.SettingsLayout.language(changed, composer);
    }

    /** The app's about card, footer its extra content. */
    public static void a(Object footer, Object composer, int changed) {
        app.settings.SettingsLayout.about(footer, composer, changed);
    }
}
