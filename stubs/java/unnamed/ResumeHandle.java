// Stand-in for kotlinx.coroutines.CancellableContinuation as LifecycleObserverAdapter resumes a taken ResumeTarget.
package unnamed;

public interface ResumeHandle extends ResumeTarget, PendingContinuation {}
