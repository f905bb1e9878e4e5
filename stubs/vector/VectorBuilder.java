/* Stand-in for Compose's ImageVector.Builder under a second readable name. */
package vector;

public class VectorBuilder extends VectorImageBuilder {
    public VectorBuilder(String name, boolean autoMirror) {
        super(name, autoMirror);
    }
}
