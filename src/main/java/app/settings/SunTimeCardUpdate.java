/*
 * Holds every argument of one SunTimesKt.SunTimeCard call so that g can repeat that exact call,
 * with the composer that g is handed as the only new input.
 */
package app.settings;

import java.time.ZonedDateTime;

/** Restart lambda of SunTimesKt.SunTimeCard: calls it again with the captured arguments. */
public final class SunTimeCardUpdate implements G3.e_2 {
    private final app.prayer.calc.Prayer prayer;
    private final ZonedDateTime time;
    private final boolean use24Hour, current, notify;
    private final G3.a_2 onBell;
    private final int changed;

    public SunTimeCardUpdate(app.prayer.calc.Prayer prayer, ZonedDateTime time, boolean use24Hour, boolean current,
            boolean notify, G3.a_2 onBell, int changed) {
        this.prayer = prayer;
        this.time = time;
        this.use24Hour = use24Hour;
        this.current = current;
        this.notify = notify;
        this.onBell = onBell;
        this.changed = changed;
    }

    @Override
    public Object g(Object composer, Object changedArg) {
        // The stored changed flags get bit 0 set and go through R.d_2.U, while the changedArg
        // passed to g is ignored.
        SunTimesKt.SunTimeCard(prayer, time, use24Hour, current, notify, onBell, (R.p_2) composer,
                R.d_2.U(changed | 1));
        return t3.m_2.a;
    }
}
