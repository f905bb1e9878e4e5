/* Stand-in for kotlin.coroutines.Continuation under a readable name. */
package coroutines;

public interface Continuation {
    CoroutineContext getContext();

    /** Resumes with a value, or with a kotlin.Result.Failure. */
    void resumeWith(Object result);
}
