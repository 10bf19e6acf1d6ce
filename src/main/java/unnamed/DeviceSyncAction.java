// Not in the first commit: the device sync's action that ConditionalPanel remembers (kind 5: send the pending lighting
// request to the bound board), written from its caller.
package unnamed;

import kotlin.Unit;

public final class DeviceSyncAction implements k11 {
    public final DeviceSync deviceSync;
    public final byte kind;

    public DeviceSyncAction(DeviceSync deviceSync, byte kind) {
        this.deviceSync = deviceSync;
        this.kind = kind;
    }

    @Override
    public Object a() {
        if (deviceSync != null) {
            deviceSync.scheduleSync();
        }
        return Unit.INSTANCE;
    }
}
