/* Stand-in for createCoroutineUnintercepted's wrapper for an empty context (intrinsics.DispatchedWrapper). */
package intrinsics;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class SuspendFunctionWrapper extends DispatchedWrapper {
    public SuspendFunctionWrapper(Function2 block, Continuation completion, Object receiver) {
        super(completion, completion.getContext(), block, receiver);
    }
}
