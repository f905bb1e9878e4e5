/* Stand-in for a ComposeUiNode property setter (Function2 (node, value)) under a readable name. */
package node;

public interface NodeSetter extends G3.e_2 {
}
