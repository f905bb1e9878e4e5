/*
 * Stand-in for Material3's ExposedDropdownMenuBoxScope under its obfuscated name: the box's
 * state (g expanded, h onExpandedChange, b expandable, c-e the semantics descriptions), a
 * (ExposedDropdownMenu), and box (ExposedDropdownMenuBox, see material.Components).
 */
package O;

public final class h0_2 {
    /** focusRequester; f is the keyboard controller (none). */
    public final Object a = new Object();
    public final boolean b = true;
    public final String c = "Expanded", d = "Collapsed", e = "Toggle dropdown menu";
    public final C0.d1_2 f = null;
    public final R.Z_2 g;
    public final G3.c_2 h;

    public h0_2(boolean expanded, G3.c_2 onExpandedChange) {
        g = new runtime.StateObject(expanded, null);
        h = onExpandedChange;
    }

    /** ExposedDropdownMenuBox(expanded, onExpandedChange, modifier) { content as (scope, composer, changed) }. */
    public static void box(boolean expanded, Object onExpandedChange, Object modifier, Object content,
            Object composer) {
        material.Components.dropdownBox(expanded, onExpandedChange, modifier, content, composer);
    }

    /** ExposedDropdownMenu. */
    public void a(boolean expanded, Object onDismissRequest, Object modifier, Object scrollState,
            boolean matchTextFieldWidth, Object shape, long containerColor, float tonalElevation,
            float shadowElevation, Object border, Object content, Object composer, int changed, int mask) {
        material.Components.menu(expanded, modifier, content, composer);
    }
}
