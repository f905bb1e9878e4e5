/* Stand-in for Compose's columnMeasurePolicy under a readable name (see z.w_2). */
package layout;

public final class ColumnLayouts {
    public static z.x_2 columnMeasurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return z.w_2.a(arrangement, alignment, composer, changed);
    }
}
