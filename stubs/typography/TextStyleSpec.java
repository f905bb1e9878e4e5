/*
 * Stand-in for Compose's TextStyle: colour (k0.v_2 long, 16 = unspecified), font size (a
 * TextUnit long: sp when bit 32 is set, the float in the low 32 bits) and weight.
 */
package typography;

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
}
