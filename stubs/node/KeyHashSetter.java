/* Stand-in for ComposeUiNode's SetCompositeKeyHash setter type under a readable name. */
package node;

public interface KeyHashSetter extends NodeSetter {
}
