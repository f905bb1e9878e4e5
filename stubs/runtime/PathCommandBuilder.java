/* Stand-in for Compose's PathBuilder under a second readable name. */
package runtime;

public final class PathCommandBuilder extends compose.PathRecorder {
    public PathCommandBuilder(int unused) {
        super(unused);
    }
}
