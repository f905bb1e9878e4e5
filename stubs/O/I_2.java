/*
 * Stand-in for Material3's ColorScheme under its obfuscated name: the class every colour scheme
 * is made as, so it passes as material.ColorPalette.
 */
package O;

public final class I_2 extends material.ColorPalette {
    /**
     * primary, primaryContainer, onPrimaryContainer, onSurface, onSurfaceVariant, outlineVariant,
     * surfaceContainerLowest (the letters follow Material3's constructor order).
     */
    public final long a, c, d, q, s, B, J;
    /** defaultFilterChipColorsCached. */
    public o1_2 P;

    /** colors: the 36 colours in material.ColorPalette.NAMES order. */
    public I_2(long[] colors) {
        super(colors);
        a = primary;
        c = primaryContainer;
        d = onPrimaryContainer;
        q = onSurface;
        s = onSurfaceVariant;
        B = outlineVariant;
        J = surfaceContainerLowest;
    }

    /** This scheme with the named colour (a NAMES entry) replaced, like ColorScheme.copy. */
    public I_2 with(String name, long color) {
        long[] all = colors();
        all[NAMES.indexOf(name)] = color;
        return new I_2(all);
    }
}
