/* Stand-in for a ComposeUiNode property setter under its obfuscated name: g(node, value). */
package B0;

import ui.ViewNode;

public final class h_2 implements node.NodeSetter {
    private final int property;

    h_2(int property) {
        this.property = property;
    }

    @Override
    public Object g(Object node, Object value) {
        ViewNode target = (ViewNode) node;
        switch (property) {
            case 0 -> target.modifier = value;
            case 1 -> target.locals = value;
            case 2 -> target.policy = value;
            default -> target.keyHash = (Integer) value;
        }
        return kotlin.Unit.INSTANCE;
    }
}
