/* Stand-in for Material3's ShapesKt: a is LocalShapes. */
package O;

public final class u1_2 {
    public static final R.T0_2 a = new R.T0_2(t1_2::new);
}
