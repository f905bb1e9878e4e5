/* Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl under a readable name. */
package continuations;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

public abstract class InterceptedContinuation extends InterceptorTransform {
    /** The dispatched continuation that PrayerUtils.intercepted makes once and keeps. */
    public Continuation interceptedCache;
    private final CoroutineContext context;

    protected InterceptedContinuation(CoroutineContext context) {
        this.context = context;
    }

    @Override
    public CoroutineContext getContext() {
        return context;
    }
}
