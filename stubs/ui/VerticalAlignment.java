/* Stand-in for Compose's Alignment.Vertical under a readable name. */
package ui;

public final class VerticalAlignment extends Alignment implements d0.h_2 {
    public VerticalAlignment(int gravity) {
        super(gravity);
    }
}
