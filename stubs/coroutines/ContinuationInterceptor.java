/* Stand-in for kotlin.coroutines.ContinuationInterceptor under a readable name: a context element found under InterceptorKey. */
package coroutines;

public interface ContinuationInterceptor extends CoroutineContext {
    @Override
    default Object get(Object key) {
        return key == InterceptorKey.INSTANCE ? this : null;
    }
}
