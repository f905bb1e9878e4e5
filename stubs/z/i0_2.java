/* Stand-in for Compose's RowScopeInstance under its obfuscated name: a(modifier, w, fill) is weight. */
package z;

public final class i0_2 extends layout.RowContent {
    public static final i0_2 a = new i0_2();

    public ui.ModifierChain a(Object modifier, float weight, boolean fill) {
        return weight(modifier, weight, fill);
    }
}
