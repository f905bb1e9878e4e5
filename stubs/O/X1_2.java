/* Stand-in for Material3's TextKt under its obfuscated name: b is Text (see material.Components.text). */
package O;

public final class X1_2 {
    public static void b(String text, Object modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
            Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign, long lineHeight,
            int overflow, boolean softWrap, int maxLines, int minLines, Object onTextLayout, Object style,
            Object composer, int changed, int changed1, int mask) {
        material.Components.text(text, modifier, color, fontSize, fontWeight, textAlign, overflow, maxLines, style,
                composer, mask);
    }
}
