/* Stand-in for kotlinx.coroutines.BuildersKt.launch$default under its obfuscated name (coroutines.Launcher.launch). */
package Q3;

import kotlinx.coroutines.Job;

public final class x_2 {
    public static Job r(Object scope, Object context, int start, Object block, int mask) {
        return coroutines.Launcher.launch(scope, context, start, block, mask);
    }
}
