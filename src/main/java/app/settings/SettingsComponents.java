package app.settings;

/** The hero and section cards (SettingsCardsKt) under the names the Qibla and settings screens call. */
public final class SettingsComponents extends SettingsCardsKt {
    private SettingsComponents() {
    }

    public static void card(Object modifier, Object content, Object composer, int changed) {
        HighlightCard(modifier, content, composer, changed);
    }

    public static void section(Object modifier, String title, Object icon, long iconTint, long containerColor,
            Object trailing, float spacing, Object onClick, Object content, Object composer, int changed, int mask) {
        SectionCard(modifier, title, icon, iconTint, containerColor, trailing, spacing, onClick, content, composer,
                changed, mask);
    }
}
