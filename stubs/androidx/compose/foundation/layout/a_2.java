/*
 * Stand-in for Compose foundation's PaddingKt (and aspectRatio) under its obfuscated name.
 * Padding outside a background or click area becomes margins, inside it view padding.
 */
package androidx.compose.foundation.layout;

import ui.LayoutSpec;
import ui.ModifierChain;
import ui.ModifierElement;
import ui.SizeFrame;

public final class a_2 {
    /** aspectRatio(1f). */
    public static ModifierChain c(Object modifier) {
        return ModifierChain.with(modifier, ModifierElement.of((view, spec) -> SizeFrame.of(view, spec, 0f, 1f)));
    }

    /** padding(PaddingValues). */
    public static ModifierChain f(Object modifier, Object values) {
        layout.PaddingValues p = (layout.PaddingValues) values;
        return p == null ? ModifierChain.of(modifier) : j(modifier, p.start, p.top, p.end, p.bottom);
    }

    public static ModifierChain g(Object modifier, float all) {
        return j(modifier, all, all, all, all);
    }

    public static ModifierChain h(Object modifier, float horizontal, float vertical) {
        return j(modifier, horizontal, vertical, horizontal, vertical);
    }

    /** padding(horizontal, vertical) with $default mask (bit set: 0). */
    public static ModifierChain i(Object modifier, float horizontal, float vertical, int mask) {
        return h(modifier, (mask & 1) != 0 ? 0f : horizontal, (mask & 2) != 0 ? 0f : vertical);
    }

    /**
     * Compose throws on negative padding, but this stub has no check and applies it anyway.
     */
    public static ModifierChain j(Object modifier, float start, float top, float end, float bottom) {
        return ModifierChain.with(modifier, ModifierElement.of((view, spec) -> pad(view, spec,
                new float[] {start, top, end, bottom})));
    }

    /** padding(start, top, end, bottom) with $default mask (bit set: 0). */
    public static ModifierChain k(Object modifier, float start, float top, float end, float bottom, int mask) {
        return j(modifier, (mask & 1) != 0 ? 0f : start, (mask & 2) != 0 ? 0f : top, (mask & 4) != 0 ? 0f : end,
                (mask & 8) != 0 ? 0f : bottom);
    }

    private static android.view.View pad(android.view.View view, LayoutSpec spec, float[] dp) {
        int[] px = new int[4];
        for (int i = 0; i < 4; i++) {
            px[i] = ModifierElement.px(view, dp[i]);
            spec.margins[i] += spec.decorated ? 0 : px[i];
        }
        if (spec.decorated) {
            view.setPaddingRelative(view.getPaddingStart() + px[0], view.getPaddingTop() + px[1],
                    view.getPaddingEnd() + px[2], view.getPaddingBottom() + px[3]);
        }
        return view;
    }
}
