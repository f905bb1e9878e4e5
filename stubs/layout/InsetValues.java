/* Stand-in for Compose's PaddingValues under a second readable name. */
package layout;

public class InsetValues extends ContentPadding {
    public InsetValues(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}
