// Stand-in for the parts of Compose runtime's Recomposer a window's lifecycle observer reaches, under an invented name
// (LifecycleObserverAdapter): its frame clock is paused while stopped, and the work waiting for a frame is handed back on
// start; destroy cancels the recomposer. Nothing in the first commit creates it.
package unnamed;

public class ViewModelState {
    public final Object lock = new Object();
    public boolean stopped;
    /** The work loop's continuation, when it waits for the clock to resume. */
    public ResumeTarget pendingResume;
    public final androidx.compose.runtime.Recomposer recomposer;

    public ViewModelState(androidx.compose.runtime.Recomposer recomposer) {
        this.recomposer = recomposer;
    }

    public ResumeTarget takePendingResume() {
        ResumeTarget target = pendingResume;
        pendingResume = null;
        return target;
    }

    public void dispose() {
        recomposer.cancel();
    }
}
