/* Stand-in for Compose's ColumnMeasurePolicy under a readable name: a vertical LinearLayout. */
package layout;

public class ColumnPolicy extends LinearPolicy {
    public ColumnPolicy(Object arrangement, Object alignment) {
        super(true, arrangement, alignment);
    }
}
