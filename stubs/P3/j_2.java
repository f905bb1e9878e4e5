/* Stand-in for kotlin.text.StringsKt (isBlank, replace) under its obfuscated name. */
package P3;

public final class j_2 {
    /** isBlank */
    public static boolean a0(CharSequence text) {
        for (int i = 0; i < text.length(); i++) {
            char c = text.charAt(i);
            if (!Character.isWhitespace(c) && !Character.isSpaceChar(c)) {
                return false;
            }
        }
        return true;
    }

    /** replace(oldValue, newValue) */
    public static String e0(String text, String oldValue, String newValue) {
        return text.replace(oldValue, newValue);
    }
}
