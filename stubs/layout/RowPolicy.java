/* Stand-in for Compose's RowMeasurePolicy under a readable name: a horizontal LinearLayout. */
package layout;

public class RowPolicy extends LinearPolicy {
    public RowPolicy(Object arrangement, Object alignment) {
        super(false, arrangement, alignment);
    }
}
