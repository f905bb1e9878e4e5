/* Stand-in for Compose's PathNode.RelativeLineTo under its obfuscated name. */
package q0;

public final class p_2 extends PathNode {
    public p_2(float dx, float dy) {
        super('l', dx, dy);
    }
}
