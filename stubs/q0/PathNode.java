/* Stand-in for Compose's PathNode: an SVG-like command letter (lower case: relative) and its values. */
package q0;

public class PathNode {
    public final char command;
    public final float[] values;

    public PathNode(char command, float... values) {
        this.command = command;
        this.values = values;
    }
}
