/*
 * Zero-argument callback reachable through invoke or a. Its mode is picked by constructor argument
 * order: monitor first gives kind 0, and scope first gives kind 1. Kind 0 hands a SuspendTask2 to
 * xs2.T with scope only when the monitor is not busy. Kind 1 sets loading to false and then hands
 * a StorageMonitorTask to xs2.T.
 */
package unnamed;

import kotlinx.coroutines.CoroutineScope;
import kotlin.Unit;

public final class LoadOnceEffect implements k11 {
    // k11's name for invoke: callers hand this on as a k11 (the Function0 alias its callbacks are cast to).
    @Override
    public final Object a() {
        return invoke();
    }

    public final byte kind;
    public final StorageSizeMonitor source;
    public final CoroutineScope scope;
    public final MutableState loading;

    public LoadOnceEffect(CoroutineScope coroutineScope, MutableState mutableState, StorageSizeMonitor monitor) {
        this.kind = (byte) 1;
        this.scope = coroutineScope;
        this.loading = mutableState;
        this.source = monitor;
    }

    public LoadOnceEffect(StorageSizeMonitor monitor, CoroutineScope coroutineScope, MutableState mutableState) {
        this.kind = (byte) 0;
        this.source = monitor;
        this.scope = coroutineScope;
        this.loading = mutableState;
    }

    @Override // unnamed.Action
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                // A busy monitor makes the call a no-op that still returns Unit, so repeated calls
                // while busy never reach xs2.T.
                if (!this.source.isBusy()) {
                    xs2.T(this.scope, null, new SuspendTask2(this.source, this.loading, null, (byte) 26), 3);
                }
                return Unit.INSTANCE;
            default:
                // loading is cleared before the task is handed to xs2.T, not after that call
                // returns.
                this.loading.setValue(Boolean.FALSE);
                xs2.T(this.scope, null, new StorageMonitorTask(this.source, null, (byte) 1), 3);
                return Unit.INSTANCE;
        }
    }
}
