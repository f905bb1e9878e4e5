/*
 * A single class serves callers that hold different kinds of state. Mode 0 writes a Boolean, while
 * modes 1, 2 and the default write a Long day offset. The mode passed in must therefore match what
 * the state holds.
 */
package app.settings;

import java.time.format.DateTimeFormatter;

/** Updates a state value: mode 0 closes, 1 and 2 step the day offset back or forward, other modes reset it. */
public final class StateResetAction implements functions.Action0 {
    public final R.Z_2 state;
    public final int mode;

    public StateResetAction(R.Z_2 state, int mode) {
        this.mode = mode;
        this.state = state;
    }

    @Override
    public final Object b() {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        R.Z_2 state = this.state;
        switch (this.mode) {
            case 0:
                {
                    DateTimeFormatter formatter = SettingsCardsKt.dateFormatter;
                    state.setValue(Boolean.FALSE);
                    return unit;
                }
            case 1:
                // The new value is SunTimesKt.offsetDays(state) minus one. For example, an offset
                // of 3 becomes 2 here, and mode 2 would make it 4.
                state.setValue(SunTimesKt.offsetDays(state) + -1L);
                return unit;
            case 2:
                state.setValue(SunTimesKt.offsetDays(state) + 1L);
                return unit;
            default:
                {
                    boolean isRobolectric = SunTimesKt.isRobolectric;
                    state.setValue(0L);
                    return unit;
                }
        }
    }
}
