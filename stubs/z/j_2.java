/* Stand-in for Compose's Arrangement.spacedBy(dp) under its obfuscated name. */
package z;

public final class j_2 extends layout.SpacedArrangement {
    public j_2(float space) {
        super(space);
    }
}
