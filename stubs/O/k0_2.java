/*
 * Stand-in for the menu anchor's pointer-input block (a suspend lambda) of Material3's
 * ExposedDropdownMenuBox: a tap runs the expand action. The text field stand-in does the same on
 * a click.
 */
package O;

public final class k0_2 implements G3.e_2 {
    private final Object expandAction;

    public k0_2(Object expandAction, Object continuation) {
        this.expandAction = expandAction;
    }

    @Override
    public Object g(Object pointerScope, Object continuation) {
        if (expandAction instanceof G3.a_2) {
            ((G3.a_2) expandAction).b();
        }
        return kotlin.Unit.INSTANCE;
    }
}
