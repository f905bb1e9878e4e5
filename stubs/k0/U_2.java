/* Stand-in for Compose's SolidColor under its obfuscated name. */
package k0;

public final class U_2 extends graphics.SolidFill {
    public U_2(long color) {
        super(color);
    }
}
