/* Stand-in for Compose's PathNode.LineTo under its obfuscated name. */
package q0;

public final class k_2 extends PathNode {
    public k_2(float x, float y) {
        super('L', x, y);
    }
}
