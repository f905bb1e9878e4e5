/* Stand-in for Material3's ExposedDropdownMenuDefaults: TrailingIcon, the arrow of the field. */
package material;

public final class DropdownDefaults {
    public static final DropdownDefaults INSTANCE = new DropdownDefaults();

    public void trailingIcon(boolean expanded, Object modifier, Object composer, int changed) {
        Components.icon(vector.VectorImage.placeholder(expanded ? "Filled.ArrowDropUp" : "Filled.ArrowDropDown"),
                null, modifier, k0.v_2.g, composer);
    }
}
