/* Stand-in for Compose's FontWeight.SemiBold under a readable name. */
package font;

public final class Weights {
    public static final P0.A_2 emphasis = P0.A_2.t;
}
