// Not in the first commit: the suspend functions SuspendContinuation6 (call) and SuspendingCallContinuation (resume)
// resume, written from them.
package unnamed;

import kotlin.coroutines.Continuation;

public interface SuspendingCall {
    Object call(int value, Continuation continuation);

    Object resume(Object source, long offset, Object state, Continuation continuation);
}
