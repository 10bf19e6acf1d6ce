package unnamed;

// Not in the first commit: the lifecycle observers R8 merged under this name, written from their callers (the effects
// that add them: DispatchFunction2 kinds 6 and 10, ComposeLambda3 kind 19; CleanupAction removes them): kind 0 replays
// the device's pending sync when the app comes back, kind 1 stops the device scan when the screen stops, kind 4 tells
// the cloud sync whether the app is in the foreground (a sync restarts when it comes back).
public final class LifecycleStateObserver implements kp1 {
    public final Object target;
    public final byte kind;

    public LifecycleStateObserver(Object target, byte kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public void e(mp1 source, dp1 event) {
        switch (kind) {
            case 0:
                if (event == LifecycleEvent.ON_RESUME) {
                    ((DeviceSync) target).scheduleSync();
                }
                return;
            case 1:
                if (event == LifecycleEvent.ON_STOP) {
                    ((DeviceBindingViewModel) target).stopScan();
                }
                return;
            default:
                if (event == LifecycleEvent.ON_START || event == LifecycleEvent.ON_STOP) {
                    ((SyncManager) target).setPaused(event == LifecycleEvent.ON_START);
                }
        }
    }
}
