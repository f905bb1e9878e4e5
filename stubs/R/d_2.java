/*
 * Stand-in for Compose's ComposablesKt, SnapshotStateKt, EffectsKt, Updater and
 * CompositionLocalKt members merged under one obfuscated name; each calls the composer core.
 */
package R;

import runtime.Composer;

public final class d_2 {
    private static final int LOW_BITS = 0x12492492;
    private static final int HIGH_BITS = LOW_BITS << 1;

    /** Updater.set: applies setter to the node being set up. */
    public static void R(Object setter, Object composer, Object value) {
        ((Composer) composer).apply(value, setter);
    }

    /** updateChangedFlags: for a restart, a "different" bit pair becomes "same" (as Compose does). */
    public static int U(int flags) {
        int low = flags & LOW_BITS;
        int high = flags & HIGH_BITS;
        return (flags & ~(LOW_BITS | HIGH_BITS)) | low | (high >> 1) | ((low << 1) & high);
    }

    /** mutableIntStateOf. */
    public static runtime.IntStateObject J(int value) {
        return new runtime.IntStateObject(value);
    }

    /** mutableStateOf(value, policy). */
    public static runtime.StateObject K(Object value, Object policy) {
        return new runtime.StateObject(value, policy);
    }

    /** CompositionLocalProvider(values, content). */
    public static void b(Object[] values, Object content, Object composer, int changed) {
        ((Composer) composer).provide(values, () -> ((G3.e_2) content).g(composer, (changed >> 3) & 14));
    }

    /** collectAsState: the states the code collects are already runtime states. */
    public static runtime.StateObject v(Object flow, Object initial, Object context, Object composer, int changed,
            int defaults) {
        return (runtime.StateObject) flow;
    }

    /** createCompositionCoroutineScope: a child of the composition's scope (remembered in an x_2). */
    public static V3.d_2 z(Object composer) {
        return new V3.d_2(runtime.Launches.childContext(((Composer) composer).coroutineScope()));
    }

    /** LaunchedEffect(key, block): block is a suspend Function2 (scope, continuation). */
    public static void e(Object block, Object composer, Object key) {
        ((Composer) composer).launchedEffect(key, block);
    }
}
