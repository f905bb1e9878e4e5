/* Stand-in for Compose's ColumnMeasurePolicy under its obfuscated name. */
package z;

public final class x_2 extends layout.ColumnPolicy {
    public x_2(Object arrangement, Object alignment) {
        super(arrangement, alignment);
    }
}
