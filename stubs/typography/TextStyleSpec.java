/*
 * Stand-in for Compose's TextStyle: colour (k0.v_2 long, 16 = unspecified), font size (a
 * TextUnit long: sp when bit 32 is set, the float in the low 32 bits) and weight.
 */
package typography;

import android.util.TypedValue;
import android.widget.TextView;

public class TextStyleSpec {
    public final long color;
    public final long fontSize;
    public final P0.A_2 fontWeight;

    public TextStyleSpec(long color, long fontSize, P0.A_2 fontWeight) {
        this.color = color;
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
    }

    /** Packs a size in sp as a TextUnit. */
    public static long sp(float value) {
        return 0x100000000L | (Float.floatToRawIntBits(value) & 0xFFFFFFFFL);
    }

    /** The size in sp of a TextUnit, or NaN when it is not in sp. */
    public static float spValue(long unit) {
        return (unit >>> 32) == 1 ? Float.intBitsToFloat((int) unit) : Float.NaN;
    }

    /**
     * Shows text in style on view; a specified color (not 16), fontSize (sp) or fontWeight
     * (non-null) overrides the style's (style may be null).
     */
    public static void apply(TextView view, Object style, long color, long fontSize, Object fontWeight) {
        TextStyleSpec spec = style instanceof TextStyleSpec ? (TextStyleSpec) style : null;
        long textColor = color != k0.v_2.g || spec == null ? color : spec.color;
        if (textColor != k0.v_2.g) {
            view.setTextColor(k0.v_2.argb(textColor));
        }
        float sp = spValue(fontSize);
        sp = Float.isNaN(sp) && spec != null ? spValue(spec.fontSize) : sp;
        if (!Float.isNaN(sp)) {
            view.setTextSize(TypedValue.COMPLEX_UNIT_SP, sp);
        }
        Object weight = fontWeight != null || spec == null ? fontWeight : spec.fontWeight;
        if (weight != null) {
            view.setTypeface(P0.A_2.typeface(weight));
        }
    }
}
