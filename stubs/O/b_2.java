/* Stand-in for Material3's DropdownMenuItem under an obfuscated host name: a button with the text's words. */
package O;

public final class b_2 {
    public static void a(Object text, Object onClick, Object modifier, Object leadingIcon, Object trailingIcon,
            boolean enabled, Object colors, Object contentPadding, Object interactionSource, Object composer,
            int changed) {
        material.Components.button(material.Components.MENU_ITEM, onClick, modifier, text, "", composer);
    }
}
