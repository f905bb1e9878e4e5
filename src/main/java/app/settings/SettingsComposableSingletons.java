package app.settings;

/** The content of the about card's button, which opens the consent (privacy options) form. */
public final class SettingsComposableSingletons {
    public static final Z.a_2 buttonContent = new Z.a_2(-1917120312, (G3.f_2) (row, c, f) -> {
        SettingRows.text("Privacy options", null, null, 0L, c);
        return t3.m_2.a;
    }, false);

    private SettingsComposableSingletons() {
    }
}
