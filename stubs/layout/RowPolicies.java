/* Stand-in for Compose's rowMeasurePolicy under a readable name. */
package layout;

public final class RowPolicies {
    public static z.g0_2 rowPolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return z.f0_2.b(arrangement, alignment, composer, changed);
    }
}
