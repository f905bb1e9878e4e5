/*
 * Click action that hands callback a number one step away from the captured value.
 */
package app.settings;

import functions.Action0;
import functions.Callback1;

import kotlin.Unit;

public final class StepAction implements Action0 {
    public final int kind;
    public final Callback1 callback;
    public final int value;

    public StepAction(int value, int kind, Callback1 callback) {
        this.kind = kind;
        this.callback = callback;
        this.value = value;
    }

    @Override
    public final Object invoke() {
        // Kind 0 sends value - 1 and any other kind sends value + 1; e.g. value 5 gives 4 or 6.
        switch (this.kind) {
            case 0:
                this.callback.invoke(Integer.valueOf(this.value - 1));
                return Unit.INSTANCE;
            default:
                this.callback.invoke(Integer.valueOf(this.value + 1));
                return Unit.INSTANCE;
        }
    }
}
