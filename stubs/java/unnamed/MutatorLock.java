// Stand-in for androidx.compose.foundation.MutatorMutex under an invented name: one mutator at a time, over a real Mutex.
package unnamed;

import kotlinx.coroutines.sync.Mutex;
import kotlinx.coroutines.sync.MutexKt;

public class MutatorLock {
    public final Mutex mutex = MutexKt.Mutex(false);
}
