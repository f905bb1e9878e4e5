/* Stand-in for Material3's Shapes under its obfuscated name: a..e extraSmall..extraLarge. */
package O;

public final class t1_2 extends material.ShapeSet {
    public final E.d_2 a = extraSmall, b = small, c = medium, d = large, e = extraLarge;
}
