/* Stand-in for ComposeUiNode.Companion's constructor and setters under readable names. */
package node;

import B0.j_2;

public final class UiNodeSetters {
    public static final B0.i_2 constructor = j_2.b;
    public static final B0.h_2 setModifier = j_2.d;
    public static final B0.h_2 setLocalMap = j_2.e;
    public static final B0.h_2 setMeasurePolicy = j_2.f;
    public static final B0.h_2 setKeyHash = j_2.g;
    public static final B0.h_2 setCompositeKeyHash = j_2.g;
}
