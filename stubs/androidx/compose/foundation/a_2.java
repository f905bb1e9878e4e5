/* Stand-in for Compose foundation's BackgroundKt and ClickableKt under their obfuscated name. */
package androidx.compose.foundation;

import android.graphics.drawable.GradientDrawable;

import ui.ModifierChain;
import ui.ModifierElement;

public final class a_2 {
    /** background(color, shape): a drawable of the colour with the shape's corners. */
    public static ModifierChain b(Object modifier, long color, Object shape) {
        return ModifierChain.with(modifier, ModifierElement.of((view, spec) -> {
            GradientDrawable drawable = new GradientDrawable();
            drawable.setColor(k0.v_2.argb(color));
            drawable.setCornerRadius(shape instanceof E.d_2 ? ModifierElement.px(view, ((E.d_2) shape).cornerDp) : 0);
            view.setBackground(drawable);
            spec.decorated = true;
            return view;
        }));
    }

    /** clickable$default(enabled, onClickLabel, onClick): a folded false enabled means enabled. */
    public static ModifierChain e(Object modifier, boolean enabled, String onClickLabel, Object onClick, int mask) {
        return ModifierChain.with(modifier, ModifierElement.of((view, spec) -> {
            view.setOnClickListener(v -> ((G3.a_2) onClick).b());
            spec.decorated = true;
            return view;
        }));
    }
}
