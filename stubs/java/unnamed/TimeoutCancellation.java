// Stand-in for kotlinx.coroutines.TimeoutCancellationException (whose coroutine field Kotlin callers can't read) under an invented name.
package unnamed;

import java.util.concurrent.CancellationException;
import kotlinx.coroutines.Job;

public final class TimeoutCancellation extends CancellationException {
    /** The timed-out coroutine that raised it. */
    public final Job coroutine;

    public TimeoutCancellation(String message, Job coroutine) {
        super(message);
        this.coroutine = coroutine;
    }
}
