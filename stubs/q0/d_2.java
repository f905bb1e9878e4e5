/* Stand-in for Compose's ImageVector.Builder under its obfuscated name: a adds a path, b builds. */
package q0;

import java.util.List;

public final class d_2 extends vector.VectorImageBuilder {
    public d_2(String name, boolean autoMirror) {
        super(name, autoMirror);
    }

    public static void a(d_2 builder, List<?> pathNodes, Object fill) {
        addPath(builder, pathNodes, fill);
    }

    public e_2 b() {
        return build();
    }
}
