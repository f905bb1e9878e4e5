/* Stand-in for Compose foundation's SizeKt under its obfuscated name: sizes in dp, fills. */
package androidx.compose.foundation.layout;

import android.view.ViewGroup;

import ui.ModifierChain;
import ui.ModifierElement;
import ui.SizeFrame;

public final class c_2 {
    /** Modifier.fillMaxSize(). */
    public static final ModifierChain b = ModifierChain.with(null, ModifierElement.of((view, spec) -> {
        spec.width = ViewGroup.LayoutParams.MATCH_PARENT;
        spec.height = ViewGroup.LayoutParams.MATCH_PARENT;
        return view;
    }));

    /** fillMaxWidth(fraction): a fraction below 1 wraps the view in a frame of that share. */
    public static ModifierChain c(Object modifier, float fraction) {
        return ModifierChain.with(modifier, ModifierElement.of((view, spec) -> {
            if (fraction < 1f) {
                return SizeFrame.of(view, spec, fraction, 0f);
            }
            spec.width = ViewGroup.LayoutParams.MATCH_PARENT;
            return view;
        }));
    }

    /** height(dp). */
    public static ModifierChain d(Object modifier, float height) {
        return ModifierChain.with(modifier, ModifierElement.of((view, spec) -> {
            spec.height = ModifierElement.px(view, height);
            return view;
        }));
    }

    /** size(dp). */
    public static ModifierChain i(Object modifier, float size) {
        return ModifierChain.with(modifier, ModifierElement.of((view, spec) -> {
            spec.width = ModifierElement.px(view, size);
            spec.height = spec.width;
            return view;
        }));
    }

    /** Modifier.width(dp). */
    public static ModifierChain l(float width) {
        return ModifierChain.with(null, ModifierElement.of((view, spec) -> {
            spec.width = ModifierElement.px(view, width);
            return view;
        }));
    }
}
