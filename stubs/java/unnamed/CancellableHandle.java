// Stand-in for kotlinx.coroutines.CancellableContinuationImpl as the mutex's owner-tracking wrapper calls it: its
// context and resume mode, and the resume calls it hands on.
package unnamed;

public abstract class CancellableHandle {
  public ExecutionContext context;
  public int resumeMode;

  public abstract void dispatch(LinkedNode segment, int index);

  public abstract void resumeWith(Object result);

  public abstract void resumeImpl(Object value, int resumeMode, Object onCancellation);

  public abstract SentinelState tryResume(Object value, Object onCancellation);

  public abstract boolean tryHandle(Throwable cause);

  public abstract void resumeUndispatched(Object value);
}
