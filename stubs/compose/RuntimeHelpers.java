/* Stand-in for Compose's mutableStateOf under a readable name (see R.d_2). */
package compose;

public final class RuntimeHelpers {
    public static runtime.StateObject mutableStateOf(Object value, Object policy) {
        return R.d_2.K(value, policy);
    }
}
