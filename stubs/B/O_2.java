/*
 * Stand-in for the semantics block of Material3's ExposedDropdownMenuBox anchor (the stand-in has no
 * semantics tree).
 */
package B;

public final class O_2 implements G3.c_2 {
    public O_2(boolean expandable, String expandedDescription, String collapsedDescription, String toggleDescription,
            Object expandAction, Object keyboardController) {
    }

    @Override
    public Object h(Object semanticsReceiver) {
        return kotlin.Unit.INSTANCE;
    }
}
