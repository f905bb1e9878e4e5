/* Stand-in for Compose's columnMeasurePolicy under a readable name. */
package layout;

public final class ColumnPolicies {
    public static z.x_2 columnPolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return z.w_2.a(arrangement, alignment, composer, changed);
    }
}
