/* Stand-in for Compose's TextStyle under its obfuscated name: the class every style is made as. */
package K0;

public final class K extends typography.TextStyleSpec {
    public K(long color, long fontSize, P0.A_2 fontWeight) {
        super(color, fontSize, fontWeight);
    }

    /** The TextStyle(...) $default constructor: the other arguments keep their defaults. */
    public K(long color, long fontSize, P0.A_2 fontWeight, Object fontStyle, long letterSpacing, int p5, long p6,
            Object p7, Object p8, int defaultMask) {
        this((defaultMask & 1) != 0 ? k0.v_2.g : color, (defaultMask & 2) != 0 ? 0L : fontSize,
                (defaultMask & 4) != 0 ? null : fontWeight);
    }
}
