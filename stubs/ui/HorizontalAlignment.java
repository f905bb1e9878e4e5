/* Stand-in for Compose's Alignment.Horizontal under a readable name. */
package ui;

public final class HorizontalAlignment extends Alignment implements d0.g_2 {
    public HorizontalAlignment(int gravity) {
        super(gravity);
    }
}
