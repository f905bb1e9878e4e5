/* Stand-in for kotlin.coroutines.ContinuationInterceptor.Key under a readable name. */
package coroutines;

public final class InterceptorKey {
    public static final InterceptorKey INSTANCE = new InterceptorKey();
}
