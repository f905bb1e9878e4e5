package app.settings;

import java.util.List;

/** The language card's helpers. */
public final class SettingsWidgets {
    private SettingsWidgets() {
    }

    public static String formatLabel(String text) {
        return NumberText.localize(text);
    }

    /** The languages as choice chips. */
    public static void OptionPicker(List options, String selected, LanguageLabels labels, functions.Callback1 onSelect,
            Object modifier, Object composer, int changed) {
        SettingRows.ChoiceRow(options, selected, labels, onSelect, modifier, composer, changed);
    }
}
