/* Stand-in for Material3's FilterChip under an obfuscated host name (see material.Components.chip). */
package O;

public final class H_2 {
    public static void a(boolean selected, Object onClick, Object label, Object modifier, boolean enabled,
            Object leadingIcon, Object trailingIcon, Object shape, o1_2 colors, Object elevation, Object border,
            Object interactionSource, Object composer, int changed, int changed1) {
        material.Components.chip(selected, onClick, label, modifier, shape, colors, composer);
    }
}
