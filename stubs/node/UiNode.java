/* Stand-in for ComposeUiNode.Companion under a readable name. */
package node;

public final class UiNode {
    public static final B0.k_2 companion = B0.k_2.a;
}
