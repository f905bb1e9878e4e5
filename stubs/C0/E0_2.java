/* Stand-in for the expand/collapse action of ExposedDropdownMenuBox: onExpandedChange(!expanded). */
package C0;

/**
 * When expandable, passes onExpandedChange the opposite of the expanded state, treating a null
 * value as closed.
 */
public final class E0_2 implements functions.Action0 {
    private final Object expanded;
    private final Object onExpandedChange;
    private final boolean expandable;

    public E0_2(int kind, Object expandedState, Object onExpandedChange, boolean expandable) {
        this.expanded = expandedState;
        this.onExpandedChange = onExpandedChange;
        this.expandable = expandable;
    }

    @Override
    public Object invoke() {
        if (expandable) {
            boolean open = Boolean.TRUE.equals(((androidx.compose.runtime.State) expanded).getValue());
            ((G3.c_2) onExpandedChange).h(!open);
        }
        return kotlin.Unit.INSTANCE;
    }
}
