/*
 * A coroutine scope tied to a lifecycle registry. The context's job is cancelled once the registry
 * is destroyed, either already at construction or on a later state change. On a later change it
 * also stops observing.
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;

public final class LifecycleDisposer implements LifecycleEventObserver, CoroutineScope {
    public final LifecycleRegistry registry;
    public final CoroutineContext context;

    public LifecycleDisposer(LifecycleRegistry registry, CoroutineContext coroutineContext) {
        // A null context throws NullPointerException here, before any field is set.
        coroutineContext.getClass();

        this.registry = registry;
        this.context = coroutineContext;
        if (registry.currentState == LifecycleState.DESTROYED) {
            ComposeViewUtilsKt.cancelJob(coroutineContext, null);
        }
    }

    @Override
    public final void onStateChanged(LifecycleOwner source, LifecycleEvent event) {
        LifecycleRegistry core = this.registry;
        // Any state at or below DESTROYED triggers cleanup, so removal and cancellation happen on
        // the destroyed state itself.
        if (core.currentState.compareTo(LifecycleState.DESTROYED) <= 0) {
            core.removeObserver(this);
            ComposeViewUtilsKt.cancelJob(this.context, null);
        }
    }

    @Override
    public final CoroutineContext getCoroutineContext() {
        return this.context;
    }
}
