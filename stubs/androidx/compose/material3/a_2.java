/* Stand-in for Material3's Switch under an obfuscated name in the real package (see material.Components.toggle). */
package androidx.compose.material3;

public final class a_2 {
    public static void a(boolean checked, Object onCheckedChange, Object modifier, Object thumbContent, boolean enabled,
            Object colors, Object interactionSource, Object composer, int changed) {
        material.Components.toggle(checked, onCheckedChange, modifier, composer);
    }
}
