// Stand-in for a caller's continuation (kotlin.coroutines.Continuation) under an invented name.
package unnamed;

public interface ContinuationFrame extends kotlin.coroutines.Continuation<Object> {
    /** The caller's frame (CoroutineStackFrame.callerFrame) as DispatchedContinuation names it; none by default. */
    default ContinuationFrame getDelegate() {
        return null;
    }
}
