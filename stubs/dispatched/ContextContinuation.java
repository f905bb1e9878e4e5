/* Stand-in for kotlinx.coroutines.internal.DispatchedContinuation under a readable name: resumes through the dispatcher. */
package dispatched;

import continuations.InterceptedContinuation;
import coroutines.Continuation;
import coroutines.CoroutineContext;
import dispatchers.Dispatcher;

public final class ContextContinuation implements Continuation {
    public final Dispatcher dispatcher;
    public final InterceptedContinuation continuation;

    public ContextContinuation(Dispatcher dispatcher, InterceptedContinuation continuation) {
        this.dispatcher = dispatcher;
        this.continuation = continuation;
    }

    @Override
    public CoroutineContext getContext() {
        return continuation.getContext();
    }

    @Override
    public void resumeWith(Object result) {
        dispatcher.dispatch(() -> continuation.resumeWith(result));
    }
}
