/* Stand-in for Compose's RectangleShape under a readable name. */
package graphics;

public final class Shapes {
    public static final E.d_2 rectangle = k0.M.a;
}
