/* Stand-in for Compose's Saver (save and restore lambdas); the stand-in keeps state in memory only. */
package H;

public final class v_2 {
    public v_2(int kind, Object save, Object restore, boolean unused) {
    }
}
