/*
 * Stand-in for Compose's ImageVector.Builder: turns the path nodes the code gives into android
 * Paths on the 24-unit grid, each with its fill colour.
 */
package vector;

import android.graphics.Path;

import java.util.ArrayList;
import java.util.List;

import q0.PathNode;

public class VectorImageBuilder {
    private final String name;
    private final List<Object[]> paths = new ArrayList<>();

    /**
     * autoMirror is ignored here, unlike Compose, which mirrors such an image in right-to-left
     * layouts.
     */
    public VectorImageBuilder(String name, boolean autoMirror) {
        this.name = name;
    }

    /** addPath(pathNodes, fill = SolidColor). */
    public static void addPath(VectorImageBuilder builder, List<?> pathNodes, Object fill) {
        long color = fill instanceof graphics.SolidFill ? ((graphics.SolidFill) fill).color : k0.v_2.b;
        builder.paths.add(new Object[] {toPath(pathNodes), color});
    }

    public q0.e_2 build() {
        return new q0.e_2(name, paths);
    }

    private static Path toPath(List<?> nodes) {
        Path path = new Path();
        float x = 0, y = 0, startX = 0, startY = 0, controlX = 0, controlY = 0;
        char previous = 0;
        for (Object item : nodes) {
            PathNode node = (PathNode) item;
            float[] v = node.values;
            char command = Character.toUpperCase(node.command);
            float ox = command == node.command ? 0 : x;
            float oy = command == node.command ? 0 : y;
            switch (command) {
                case 'M' -> {
                    x = startX = ox + v[0];
                    y = startY = oy + v[1];
                    path.moveTo(x, y);
                }
                case 'L' -> path.lineTo(x = ox + v[0], y = oy + v[1]);
                case 'H' -> path.lineTo(x = ox + v[0], y);
                case 'V' -> path.lineTo(x, y = oy + v[0]);
                case 'C', 'S' -> {
                    boolean reflect = command == 'S';
                    boolean curved = previous == 'C' || previous == 'S';
                    float x1 = reflect ? (curved ? 2 * x - controlX : x) : ox + v[0];
                    float y1 = reflect ? (curved ? 2 * y - controlY : y) : oy + v[1];
                    int i = reflect ? 0 : 2;
                    controlX = ox + v[i];
                    controlY = oy + v[i + 1];
                    x = ox + v[i + 2];
                    y = oy + v[i + 3];
                    path.cubicTo(x1, y1, controlX, controlY, x, y);
                }
                // Any command but M, L, H, V, C or S counts as a close here, while Compose also
                // draws quadratic and arc segments.
                default -> {
                    path.close();
                    x = startX;
                    y = startY;
                }
            }
            previous = command;
        }
        return path;
    }
}
