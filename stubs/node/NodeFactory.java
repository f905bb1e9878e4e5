/* Stand-in for ComposeUiNode.Constructor's type (Function0 giving a node) under a readable name. */
package node;

public interface NodeFactory extends G3.a_2 {
}
