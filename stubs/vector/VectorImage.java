/* Stand-in for Compose's ImageVector: a named icon made of filled paths on a 24 by 24 grid. */
package vector;

import java.util.List;

public class VectorImage {
    public final String name;
    /** Each path: the android.graphics.Path on the 24-unit grid, and its fill colour (k0.v_2 long). */
    public final List<Object[]> paths;

    public VectorImage(String name, List<Object[]> paths) {
        this.name = name;
        this.paths = paths;
    }
}
