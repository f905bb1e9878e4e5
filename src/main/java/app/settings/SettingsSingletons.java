package app.settings;

/** The exact-alarm button's content, and the body of Today's card asking for a place (its title says it all). */
public final class SettingsSingletons {
    public static final Z.a_2 exactAlarmButton = new Z.a_2(-1917120313, (G3.f_2) (row, c, f) -> {
        SettingRows.text("Allow exact alarms", null, null, 0L, c);
        return t3.m_2.a;
    }, false);
    public static final Z.a_2 locationContent = new Z.a_2(-1917120314, (G3.f_2) (column, c, f) -> t3.m_2.a, false);

    private SettingsSingletons() {
    }
}
