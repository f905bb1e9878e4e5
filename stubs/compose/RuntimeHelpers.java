/* Stand-in for Compose's mutableStateOf and Updater.set under a third readable name (see R.d_2). */
package compose;

public final class RuntimeHelpers {
    public static runtime.StateObject mutableStateOf(Object value, Object policy) {
        return R.d_2.K(value, policy);
    }

    public static void updateNode(Object setter, Object composer, Object value) {
        R.d_2.R(setter, composer, value);
    }
}
