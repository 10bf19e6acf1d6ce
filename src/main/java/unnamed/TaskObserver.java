// Not in the first commit: built by SwitchTask kind 19 on the BLE connection and the work scope (kind 2) and kept by
// AppContainer; nothing in the first commit reads it, so it only holds what it is given.
package unnamed;

import kotlinx.coroutines.CoroutineScope;

public final class TaskObserver {
    public final BleGattManager connection;
    public final CoroutineScope scope;
    public final byte kind;

    public TaskObserver(BleGattManager connection, CoroutineScope scope, byte kind) {
        this.connection = connection;
        this.scope = scope;
        this.kind = kind;
    }
}
