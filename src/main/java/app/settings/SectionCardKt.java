package app.settings;

/** The section card under the name the settings screen calls it by (SettingsCardsKt.SectionCard). */
public final class SectionCardKt extends SettingsCardsKt {
    private SectionCardKt() {
    }
}
