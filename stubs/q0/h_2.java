/* Stand-in for Compose's PathNode.Close under its obfuscated name: b is the one instance. */
package q0;

public final class h_2 extends PathNode {
    public static final h_2 b = new h_2();

    private h_2() {
        super('Z');
    }
}
