package app.settings;

/** The section card (SettingsCardsKt.SectionCard) and the digit localiser under the month screen's names. */
public final class CommonUi extends SettingsCardsKt {
    private CommonUi() {
    }

    public static String displayText(String text) {
        return NumberText.localize(text);
    }
}
