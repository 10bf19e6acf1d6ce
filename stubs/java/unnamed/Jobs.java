// Stand-in for kotlinx.coroutines Job statics R8 merged under an invented name.
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CompletableJob;
import kotlinx.coroutines.DisposableHandle;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobKt;
import kotlinx.coroutines.SupervisorKt;

public final class Jobs {
    public static CompletableJob supervisor() {
        return SupervisorKt.SupervisorJob(null);
    }

    public static void ensureActive(CoroutineContext context) {
        JobKt.ensureActive(context);
    }

    /**
     * onCancelling is fixed false, so the handler runs on final completion, not when cancellation
     * begins.
     */
    public static DisposableHandle invokeOnCompletion(Job job, boolean invokeImmediately, Function1 handler) {
        return job.invokeOnCompletion(false, invokeImmediately, handler);
    }
}
