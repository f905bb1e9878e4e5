/* Stand-in for createCoroutineUnintercepted's wrapper for an empty context (intrinsics.DispatchedWrapper). */
package intrinsics;

import kotlin.coroutines.Continuation;
import functions.Callback2;

public final class SuspendFunctionWrapper extends DispatchedWrapper {
    public SuspendFunctionWrapper(Callback2 block, Continuation completion, Object receiver) {
        super(completion, completion.getContext(), block, receiver);
    }
}
