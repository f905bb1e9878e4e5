/* Stand-in for ComposeUiNode.Companion under a second readable name. */
package node;

public final class UiNodes {
    public static final B0.k_2 companion = B0.k_2.a;
}
