/* Stand-in for Compose's RowMeasurePolicy under its obfuscated name. */
package z;

public final class g0_2 extends layout.RowPolicy {
    public g0_2(Object arrangement, Object alignment) {
        super(arrangement, alignment);
    }
}
