/* Stand-in for kotlin.coroutines.jvm.internal.BaseContinuationImpl under a readable name. */
package continuations;

import kotlin.coroutines.Continuation;

public abstract class InterceptorTransform implements Continuation {
    /** Suspend lambdas override this to make a fresh instance bound to receiver and completion. */
    public Continuation create(Continuation receiver, Continuation completion) {
        throw new UnsupportedOperationException("create(Any?;Continuation) has not been overridden");
    }
}
