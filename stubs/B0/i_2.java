/* Stand-in for ComposeUiNode.Constructor under its obfuscated name: makes a plain layout node. */
package B0;

public final class i_2 implements node.NodeFactory {
    @Override
    public ui.ViewNode b() {
        return new ui.ViewNode();
    }
}
