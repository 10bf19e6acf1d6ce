/*
 * No-argument callback that, when enabled, launches a SyncContinuation in the stored scope with
 * the repository and pattern. Otherwise it writes the pattern straight into target. All inputs are
 * fixed at construction.
 */
package unnamed;

import kotlinx.coroutines.CoroutineScope;
import kotlin.Unit;

public final class StateSyncTask implements k11 {
    // k11's name for invoke: callers hand this on as a k11 (the Function0 alias its callbacks are cast to).
    @Override
    public final Object a() {
        return invoke();
    }

    public final boolean enabled;
    public final CoroutineScope scope;
    public final Pattern2 value;
    public final CloudBackupRepository state;
    public final MutableState target;

    public StateSyncTask(boolean enabled, CoroutineScope coroutineScope, Pattern2 pattern2, CloudBackupRepository cloudBackupRepository, MutableState mutableState) {
        this.enabled = enabled;
        this.scope = coroutineScope;
        this.value = pattern2;
        this.state = cloudBackupRepository;
        this.target = mutableState;
    }

    @Override
    public final Object invoke() {
        // Only one path runs per call: the launch returns without waiting, and target is not
        // written on that path.
        if (this.enabled) {
            ConcurrencyHelper.launch(this.scope, null, new SyncContinuation(this.state, this.value, null, (byte) 0), 3);
        } else {
            this.target.setValue(this.value);
        }
        return Unit.INSTANCE;
    }
}
