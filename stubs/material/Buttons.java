/* Stand-in for Material3's IconButton, TextButton and Button under readable names (see material.Components.button). */
package material;

/**
 * All three ignore enabled, colors, shape and padding, so a disabled button still takes clicks,
 * unlike Material3's.
 */
public final class Buttons {
    public static void iconButton(Object onClick, Object modifier, boolean enabled, Object colors,
            Object interactionSource, Object content, Object composer, int changed) {
        Components.button(Components.ICON, onClick, modifier, content, "", composer);
    }

    public static void textButton(Object onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object contentPadding, Object interactionSource, Object content,
            Object composer, int changed, int mask) {
        Components.button(Components.TEXT, onClick, modifier, content, "", composer);
    }

    public static void button(Object onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object contentPadding, Object interactionSource, Object content,
            Object composer, int changed, int mask) {
        Components.button(Components.FILLED, onClick, modifier, content, "", composer);
    }
}
