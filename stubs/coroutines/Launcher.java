/* Stand-in for kotlinx.coroutines.BuildersKt.launch$default under a readable name (runtime.Launches does the work). */
package coroutines;

import kotlinx.coroutines.Job;

public final class Launcher {
    /** Starts block, a suspend (scope, continuation) function object, in scope; the callers pass mask 3 (default context and start). */
    public static Job launch(Object scope, Object context, int start, Object block, int mask) {
        return runtime.Launches.launch(scope, block);
    }
}
