/* Stand-in for Compose's TextStyle under a second readable name. */
package text;

public class TextAppearance extends typography.TextStyleSpec {
    public TextAppearance(long color, long fontSize, P0.A_2 fontWeight) {
        super(color, fontSize, fontWeight);
    }
}
