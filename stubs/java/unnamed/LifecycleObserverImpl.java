// Stand-in for lifecycle-compose's LifecycleEventObserver lambda under an invented name: hands each event on.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class LifecycleObserverImpl implements kp1 {
    public final LifecycleCallbacks callbacks;
    public final RefHolder ref;
    public final Function1 onEvent;
    public final byte kind;

    public LifecycleObserverImpl(LifecycleCallbacks callbacks, RefHolder ref, Function1 onEvent, byte kind) {
        this.callbacks = callbacks;
        this.ref = ref;
        this.onEvent = onEvent;
        this.kind = kind;
    }

    @Override
    public void e(mp1 source, dp1 event) {
        onEvent.invoke(event);
    }
}
