/* Stand-in for Compose's SolidColor (a brush of one colour) under a readable name. */
package graphics;

public class SolidFill {
    public final long color;

    public SolidFill(long color) {
        this.color = color;
    }
}
