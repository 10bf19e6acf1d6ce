// Stand-in for kotlinx.coroutines.Job as the scroll step cancels it.
package unnamed;

import java.util.concurrent.CancellationException;

public interface CancellableTask {
    void cancel(CancellationException cause);
}
