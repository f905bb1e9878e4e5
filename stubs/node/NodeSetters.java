/* Stand-in for ComposeUiNode.Companion's constructor and setters under second readable names. */
package node;

import B0.j_2;

public final class NodeSetters {
    public static final B0.i_2 factory = j_2.b;
    public static final B0.h_2 modifier = j_2.d;
    public static final B0.h_2 localMap = j_2.e;
    public static final B0.h_2 measurePolicy = j_2.f;
    public static final B0.h_2 keyHash = j_2.g;
}
