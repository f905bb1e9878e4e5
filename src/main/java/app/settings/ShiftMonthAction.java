package app.settings;

import java.time.YearMonth;

/** The month table's previous (kind 0) and next (kind 1) buttons: moves the shown month by one. */
public final class ShiftMonthAction implements G3.a_2 {
    private final YearMonth month;
    private final R.Z_2 monthState;
    private final int kind;

    public ShiftMonthAction(YearMonth month, R.Z_2 monthState, int kind) {
        this.month = month;
        this.monthState = monthState;
        this.kind = kind;
    }

    @Override
    public Object b() {
        monthState.setValue(kind == 0 ? month.minusMonths(1) : month.plusMonths(1));
        return t3.m_2.a;
    }
}
