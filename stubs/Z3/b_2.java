/*
 * Stand-in for merged statics under an obfuscated name: Modifier.clip, a lazy Material icon
 * getter (a placeholder), and icon caches the app fills with its own path data.
 */
package Z3;

import android.graphics.Outline;
import android.view.View;
import android.view.ViewOutlineProvider;

import ui.ModifierChain;
import ui.ModifierElement;

public final class b_2 {
    /** Caches: Filled.CalendarMonth, Filled.NotificationsActive, Outlined.Explore. */
    public static q0.e_2 b;
    public static q0.e_2 d;
    public static q0.e_2 f;

    /** clip(shape): the view is clipped to the shape's rounded outline. */
    public static ModifierChain s(Object modifier, Object shape) {
        float corner = shape instanceof E.d_2 ? ((E.d_2) shape).cornerDp : 0f;
        return ModifierChain.with(modifier, ModifierElement.of((view, spec) -> {
            int radius = ModifierElement.px(view, corner);
            view.setOutlineProvider(new ViewOutlineProvider() {
                @Override
                public void getOutline(View v, Outline outline) {
                    outline.setRoundRect(0, 0, v.getWidth(), v.getHeight(), radius);
                }
            });
            view.setClipToOutline(true);
            spec.decorated = true;
            return view;
        }));
    }

    /** The icon of the sunrise and asr rows (Icons.Filled.WbTwilight, see e3.e_2.R). */
    public static q0.e_2 y() {
        return e3.e_2.R();
    }
}
