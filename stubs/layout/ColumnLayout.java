/* Stand-in for Compose's columnMeasurePolicy under a third readable name. */
package layout;

public final class ColumnLayout {
    public static z.x_2 policy(Object arrangement, Object alignment, Object composer, int changed) {
        return z.w_2.a(arrangement, alignment, composer, changed);
    }
}
