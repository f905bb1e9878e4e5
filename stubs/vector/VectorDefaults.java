/* Stand-in for Compose's VectorKt under a readable name. */
package vector;

public final class VectorDefaults {
    public static final int fillType = q0.y_2.a;
}
