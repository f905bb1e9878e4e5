/* Stand-in for Compose's PathBuilder under a readable name: records the path nodes. */
package compose;

import java.util.ArrayList;
import java.util.List;

import q0.PathNode;

/**
 * Appends one node per call, in call order; h, v, c, C and s go in as letter-tagged PathNode
 * entries, where Compose adds typed nodes.
 */
public class PathRecorder {
    public final List<Object> nodes = new ArrayList<>();

    public PathRecorder(int unused) {
    }

    protected final void add(char command, float... values) {
        nodes.add(new PathNode(command, values));
    }

    public final void moveTo(float x, float y) {
        nodes.add(new q0.l_2(x, y));
    }

    public final void lineTo(float x, float y) {
        nodes.add(new q0.k_2(x, y));
    }

    public final void lineToRelative(float dx, float dy) {
        nodes.add(new q0.p_2(dx, dy));
    }

    public final void horizontalLineToRelative(float dx) {
        add('h', dx);
    }

    public final void verticalLineToRelative(float dy) {
        add('v', dy);
    }

    public final void curveTo(float x1, float y1, float x2, float y2, float x3, float y3) {
        add('C', x1, y1, x2, y2, x3, y3);
    }

    public final void curveToRelative(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        add('c', dx1, dy1, dx2, dy2, dx3, dy3);
    }

    public final void reflectiveCurveToRelative(float dx1, float dy1, float dx2, float dy2) {
        add('s', dx1, dy1, dx2, dy2);
    }

    public final void close() {
        nodes.add(q0.h_2.b);
    }
}
