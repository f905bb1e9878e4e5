/* Stand-in for Compose's ImageVector: a named icon made of filled paths on a 24 by 24 grid. */
package vector;

import android.graphics.Path;

import java.util.List;

public class VectorImage {
    public final String name;
    /** Each path: the android.graphics.Path on the 24-unit grid, and its fill colour (k0.v_2 long). */
    public final List<Object[]> paths;

    public VectorImage(String name, List<Object[]> paths) {
        this.name = name;
        this.paths = paths;
    }

    /** A stand-in for an icon whose art the code does not carry: one solid disc. */
    public static q0.e_2 placeholder(String name) {
        Path disc = new Path();
        disc.addCircle(12f, 12f, 9f, Path.Direction.CW);
        return new q0.e_2(name, List.<Object[]>of(new Object[] {disc, k0.v_2.b}));
    }
}
