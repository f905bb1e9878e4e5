/* Stand-in for Material3's LocalShapes under a readable name (the one local O.u1_2.a). */
package material;

public final class ShapeLocals {
    public static final R.T0_2 localShapes = O.u1_2.a;
}
