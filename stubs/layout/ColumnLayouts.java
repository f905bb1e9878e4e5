/* Stand-in for Compose's columnMeasurePolicy under a second readable name. */
package layout;

public final class ColumnLayouts {
    public static z.x_2 columnMeasurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return z.w_2.a(arrangement, alignment, composer, changed);
    }
}
