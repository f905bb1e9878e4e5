/* Stand-in for Compose's RoundedCornerShape: a rectangle with corners of one radius in dp. */
package E;

public class d_2 {
    public final float cornerDp;

    public d_2(float cornerDp) {
        this.cornerDp = cornerDp;
    }
}
