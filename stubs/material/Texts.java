/* Stand-in for Material3's Text under readable names: text and show (see material.Components.text). */
package material;

public final class Texts {
    public static void text(String text, Object modifier, long color, long fontSize, Object fontStyle,
            Object fontWeight, Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign,
            long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object onTextLayout,
            Object style, Object composer, int changed, int changed1, int mask) {
        // fontStyle, fontFamily, letterSpacing, textDecoration, lineHeight, softWrap, minLines and
        // onTextLayout are dropped, while Material3's Text applies them.
        Components.text(text, modifier, color, fontSize, fontWeight, textAlign, overflow, maxLines, style, composer,
                mask);
    }

    public static void show(String text, Object modifier, long color, long fontSize, Object fontStyle,
            Object fontWeight, Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign,
            long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object onTextLayout,
            Object style, Object composer, int changed, int changed1, int mask) {
        Components.text(text, modifier, color, fontSize, fontWeight, textAlign, overflow, maxLines, style, composer,
                mask);
    }
}
