/* Stand-in for ComposeUiNode.Constructor's type under a second readable name. */
package node;

public interface NodeConstructor extends NodeFactory {
}
