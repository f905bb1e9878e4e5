/* Stand-in for Compose's RecomposeScope: holds the restart block of a restart group. */
package runtime;

public class ScopeUpdate {
    /** The restart lambda (composer, changed) that reruns the group. */
    public Object block;
}
