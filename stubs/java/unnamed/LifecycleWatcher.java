// Stand-in for lifecycle-compose's LifecycleEventObserver lambda (kind 1) under an invented name: hands each event to its callback.
package unnamed;

public final class LifecycleWatcher implements kp1 {
    public final LifecycleCallback callback;
    public final LifecycleTarget target;
    public final Object state;
    public final byte kind;

    public LifecycleWatcher(LifecycleCallback callback, LifecycleTarget target, Object state, byte kind) {
        this.callback = callback;
        this.target = target;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public void e(mp1 source, dp1 event) {
        if (callback instanceof kotlin.jvm.functions.Function1) {
            ((kotlin.jvm.functions.Function1) callback).invoke(event);
        }
    }
}
