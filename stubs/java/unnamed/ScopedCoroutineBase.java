// Stand-in for kotlinx.coroutines' AbstractCoroutine as the lazily started launch (ScopedLaunch) and the dispatched
// scope coroutine (ResumeOnceContinuation) extend it: runBody is onStart, completeExceptionally resumes with a result.
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.AbstractCoroutine;

public abstract class ScopedCoroutineBase extends AbstractCoroutine {
    public final Continuation2 delegate;

    public ScopedCoroutineBase(CoroutineContext context, boolean active) {
        super(context, true, active);
        this.delegate = null;
    }

    public ScopedCoroutineBase(Continuation2 delegate, CoroutineContext context) {
        super(context, true, true);
        this.delegate = delegate;
    }

    public void runBody() {
    }

    @Override
    protected void onStart() {
        runBody();
    }

    public void completeExceptionally(Object result) {
        resumeWith(result);
    }

    public void resume(Object value) {
    }

    public void tryResume(Object value) {
    }
}
