package app.settings;

import java.util.Locale;

/** Digits of a text in the app's language: Urdu's Extended Arabic-Indic digits while Urdu is on. */
public final class NumberText {
    private NumberText() {
    }

    public static String localize(String text) {
        if (!"ur".equals(Locale.getDefault().getLanguage())) {
            return text;
        }
        StringBuilder out = new StringBuilder(text);
        for (int i = 0; i < out.length(); i++) {
            char ch = out.charAt(i);
            if (ch >= '0' && ch <= '9') {
                out.setCharAt(i, (char) ('\u06F0' + ch - '0'));
            }
        }
        return out.toString();
    }
}
