/* Stand-in for kotlin.coroutines.EmptyCoroutineContext under a readable name. */
package coroutines;

public final class EmptyContext implements CoroutineContext {
    public static final EmptyContext INSTANCE = new EmptyContext();

    @Override
    public Object get(Object key) {
        return null;
    }
}
