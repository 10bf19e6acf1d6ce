/*
 * Runnable base that resumes a coroutine continuation when a dispatcher runs it. Subclasses supply
 * the continuation and its pending state. run installs the coroutine's thread context, turns the
 * state into an error or a result, resumes the delegate, and then restores the thread context. For
 * resume modes 1 and 2, an inactive job overrides a successful state and the delegate resumes with
 * the job's cancellation exception.
 */
package unnamed;

import java.util.concurrent.CancellationException;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.Job;

public abstract class ResumableTask2 extends DelayedRunnable {

    /**
     * Only modes 1 and 2 look up the job for a cancellation check when the state carries no error;
     * other modes resume with the state as it is.
     */
    public int resumeMode;

    public ResumableTask2(int resumeMode) {
        super(0L, false);
        this.resumeMode = resumeMode;
    }

    public void onCancelled(CancellationException cause) {
    }

    /**
     * A FailureState yields its exception. Any other state, null included, counts as success and
     * yields null.
     */
    public Throwable takeError(Object state) {
        FailureState failure;
        if (state instanceof FailureState) {
            failure = (FailureState) state;
        } else {
            failure = null;
        }

        if (failure != null) {
            return failure.exception;
        }

        return null;
    }

    /**
     * The default passes the state through unchanged; subclasses may override it to unwrap the
     * state.
     */
    public Object takeResult(Object state) {
        return state;
    }

    /**
     * Exceptions thrown by the resume machinery itself are wrapped in an internal error and
     * reported to the continuation context's exception handling, so they do not escape run.
     */
    public final void handleFatalException(Throwable cause) {
        kotlinx.coroutines.CoroutinesInternalError fatal = new kotlinx.coroutines.CoroutinesInternalError("Fatal exception in coroutines machinery for " + this
                + ". Please read KDoc to 'handleFatalException' method and report this incident to maintainers", cause);
        CoroutineExceptions.handle(this.getContinuation().getContext(), fatal);
    }

    @Override
    public final void run() {
        try {
            // Lets the dispatch exception be caught below even if it is a checked type.
            if (false) {
                throw (kotlinx.coroutines.DispatchException) null;
            }

            ContinuationHandle continuation = this.getContinuation();
            DispatchedContinuation dispatched = (DispatchedContinuation) continuation;
            ContinuationImpl2 delegate = dispatched.continuation;
            Object countOrElement = dispatched.threadContext;
            CoroutineContext context = delegate.getContext();
            // Installs the coroutine's thread-context elements and keeps the previous values so
            // they can be restored.
            Object oldValue = ThreadContexts.update(context, countOrElement);
            Job job = null;
            kotlinx.coroutines.UndispatchedCoroutine undispatched;
            // When elements were installed, the completion may be an undispatched coroutine that
            // takes part in deciding the restore.
            if (oldValue != ThreadContexts.NO_THREAD_ELEMENTS) {
                undispatched = UndispatchedSupport.updateCompletion(delegate, context, oldValue);
            } else {
                undispatched = null;
            }

            try {
                CoroutineContext delegateContext = delegate.getContext();
                Object state = this.takeState();
                Throwable error = this.takeError(state);
                if (error == null) {
                    int mode = this.resumeMode;
                    if (mode == 1 || mode == 2) {
                        job = (Job) delegateContext.get(InsertProvider.JOB_KEY);
                    }
                }

                // An inactive job wins over the state. onCancelled is notified, then the delegate
                // resumes with the cancellation exception.
                if (job != null && !job.isActive()) {
                    CancellationException cancellation = job.getCancellationException();
                    this.onCancelled(cancellation);
                    delegate.resumeWith(Results.failure(cancellation));
                } else if (error != null) {
                    delegate.resumeWith(Results.failure(error));
                } else {
                    delegate.resumeWith(this.takeResult(state));
                }
            } catch (Throwable e) {
                // On the failure path the context is also restored, but only when there is no
                // undispatched coroutine or its clearThreadContext returns true.
                if (undispatched == null || undispatched.clearThreadContext()) {
                    ThreadContexts.restore(context, oldValue);
                }

                throw e;
            }

            if (undispatched == null || undispatched.clearThreadContext()) {
                ThreadContexts.restore(context, oldValue);
                return;
            }
        } catch (kotlinx.coroutines.DispatchException cancellation) {
            // A dispatch exception is reported through its cause to the context's exception
            // handling.
            CoroutineExceptions.handle(this.getContinuation().getContext(), cancellation.getCause());
        } catch (Throwable e) {
            // Any other throwable is treated as a fault in the machinery.
            this.handleFatalException(e);
        }
    }

    public abstract ContinuationHandle getContinuation();

    public abstract Object takeState();
}
