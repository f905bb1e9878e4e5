/* Stand-in for Compose's Density: px per dp and the font scale. */
package unit;

public record Density(float density, float fontScale) {
    /** px of a size in sp. */
    public float spToPx(float sp) {
        return sp * fontScale * density;
    }
}
