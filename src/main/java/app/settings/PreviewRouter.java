/*
 * Sends one restart call to one of seven composable functions chosen by kind, and hands each the
 * composer and a flags value with its lowest bit set.
 */
package app.settings;

/** Restarts one of several composables with the given change flags. */
public final class PreviewRouter implements G3.e_2 {
    public final int kind;
    public final int flags;

    /**
     * Parameters come in as flags then kind, the reverse of the field order, so callers must pass
     * flags first.
     */
    public PreviewRouter(int flags, int kind) {
        this.kind = kind;
        this.flags = flags;
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        int kind = this.kind;
        R.p_2 composer = (R.p_2) composerArg;
        ((Integer) changedArg).intValue();
        // Kinds 0 to 5 each pick their own screen, and any other value falls to default and shows
        // SunTimesKt.HomeScreen. Every branch returns t3.m_2.a.
        switch (kind) {
            case 0:
                // flags | 1 turns the lowest bit on before R.d_2.U. For example, flags 6 becomes 7
                // and flags 7 stays 7.
                BottomNavItems.bottomNavBar(R.d_2.U(flags | 1), composer);
                return t3.m_2.a;
            case 1:
                screens.MonthScreen.show(R.d_2.U(flags | 1), composer);
                return t3.m_2.a;
            case 2:
                screens.CityScreen.show(R.d_2.U(flags | 1), composer);
                return t3.m_2.a;
            case 3:
                app.prayer.PrayerUtils.qiblaScreen(R.d_2.U(flags | 1), composer);
                return t3.m_2.a;
            case 4:
                j0.g_2.b(R.d_2.U(flags | 1), composer);
                return t3.m_2.a;
            case 5:
                screens.SettingsScreen.show(R.d_2.U(flags | 1), composer);
                return t3.m_2.a;
            default:
                SunTimesKt.HomeScreen(R.d_2.U(flags | 1), composer);
                return t3.m_2.a;
        }
    }
}
