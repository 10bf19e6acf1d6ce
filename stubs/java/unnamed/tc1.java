// Stand-in for kotlinx.coroutines.Job under an invented or R8 name; LaunchedJob is the object.
package unnamed;

import kotlinx.coroutines.Job;
import java.util.concurrent.CancellationException;

public interface tc1 extends Job {
    default void i(CancellationException cause) {
        cancel(cause);
    }

    default boolean e() {
        return isActive();
    }

    /** CompletableDeferred.complete(value) under its R8 name. */
    default boolean T(Object value) {
        return ((kotlinx.coroutines.CompletableDeferred) this).complete(value);
    }
}
