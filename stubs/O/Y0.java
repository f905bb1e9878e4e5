/* Stand-in for Material3's TextField under an obfuscated host name (see material.Components.textField). */
package O;

public final class Y0 {
    public static void a(String value, Object onValueChange, Object modifier, boolean enabled, boolean readOnly,
            Object textStyle, Object label, Object placeholder, Object leadingIcon, Object trailingIcon,
            Object prefix, Object suffix, Object supportingText, boolean isError, Object visualTransformation,
            Object keyboardOptions, Object keyboardActions, boolean singleLine, int maxLines, int minLines,
            Object interactionSource, Object shape, T1_2 colors, Object composer, int changed, int changed1,
            int changed2, int mask) {
        // Unlike Material3, enabled, isError, placeholder, singleLine and other unpassed arguments
        // are ignored.
        material.Components.textField(value, onValueChange, modifier, readOnly, label, trailingIcon,
                colors != null ? colors : R0_2.c(material.Components.colors(composer), composer), composer);
    }
}
