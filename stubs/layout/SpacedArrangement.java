/* Stand-in for Compose's Arrangement.spacedBy(dp) (Start/Top being spacedBy(0)), either axis. */
package layout;

public class SpacedArrangement implements HorizontalArrangement, VerticalArrangement {
    /** The gap between children in dp. */
    public final float space;

    public SpacedArrangement(float space) {
        this.space = space;
    }
}
