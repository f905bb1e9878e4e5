/* Stand-in for kotlinx.coroutines.CoroutineDispatcher under a readable name. */
package dispatchers;

public abstract class Dispatcher implements coroutines.ContinuationInterceptor {
    /** Runs block on this dispatcher's thread(s). */
    public abstract void dispatch(Runnable block);
}
