/* Stand-in for the continuation that kotlin's createCoroutineUnintercepted makes around a suspend function object. */
package intrinsics;

import continuations.InterceptedContinuation;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

public class DispatchedWrapper extends InterceptedContinuation {
    private final Continuation completion;
    private final Function2 block;
    private final Object receiver;
    private boolean started;

    public DispatchedWrapper(Continuation completion, CoroutineContext context, Function2 block, Object receiver) {
        super(context);
        this.completion = completion;
        this.block = block;
        this.receiver = receiver;
    }

    /** The first resume runs block(receiver, this); its result, now or when it resumes this, goes to completion. */
    @Override
    public void resumeWith(Object result) {
        if (!started) {
            started = true;
            result = block.invoke(receiver, this);
            if (result == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return;
            }
        }
        completion.resumeWith(result);
    }
}
