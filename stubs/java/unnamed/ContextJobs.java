// Stand-in for kotlinx.coroutines' job-of-a-context statics R8 merged under an invented name.
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobKt;

public final class ContextJobs {
    private ContextJobs() {
    }

    public static Job jobOf(CoroutineContext context) {
        return JobKt.getJob(context);
    }

    public static boolean isActive(CoroutineContext context) {
        return JobKt.isActive(context);
    }
}
