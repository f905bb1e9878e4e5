/* Stand-in for kotlin.coroutines.CoroutineContext under a readable name. */
package coroutines;

public interface CoroutineContext {
    /** The element of this context under key, or null. */
    Object get(Object key);
}
