/* Stand-in for Compose's ImageVector under its obfuscated name. */
package q0;

import java.util.List;

public final class e_2 extends vector.VectorImage {
    public e_2(String name, List<Object[]> paths) {
        super(name, paths);
    }
}
