/*
 * Stored action that, when invoked, copies a transition spec, a behavior, a density and a reset
 * flag onto a ScopeLauncher, and returns Unit so it can serve as a Kotlin function value. When
 * reset is false, it first cancels and clears any pending task on the launcher's current slot
 * node. That way the old task is stopped before the new settings take effect.
 */
package unnamed;

import kotlin.Unit;

public final class ApplyStateAction implements k11 {
    // k11's name for invoke: callers hand this on as a k11 (the Function0 alias its callbacks are cast to).
    @Override
    public final Object a() {
        return invoke();
    }

    public final TextSelectionState store;
    public final TransitionSpec spec;
    public final ScopeLauncher target;
    public final Density callback;
    public final Behavior behavior;
    public final boolean reset;

    @Override
    public final Object invoke() {
        // This is a null check: a null store throws NullPointerException before any launcher state
        // is touched.
        this.store.getClass();
        ScopeLauncher scopeLauncher = this.target;
        boolean reset = this.reset;
        if (!reset) {
            // Cancel the node's pending task unless resetting.
            SlotNode scoped = scopeLauncher.nodeHolder.node;
            if (scoped != null) {
                PendingTask task = scoped.pending;
                if (task != null) {
                    task.cancel(null);
                    // Clearing the reference means a later invoke finds no task and skips the
                    // cancel.
                    scoped.pending = null;
                }
            }
        }
        // All four assignments happen on both paths, so reset only decides whether the pending
        // task is cancelled first.
        scopeLauncher.spec = this.spec;
        scopeLauncher.behavior = this.behavior;
        scopeLauncher.density = this.callback;
        scopeLauncher.reset = reset;
        return Unit.INSTANCE;
    }

    public ApplyStateAction(TextSelectionState store, ScopeLauncher scopeLauncher, TransitionSpec spec, Behavior behavior, ExtraSource unused, Density cb, boolean reset) {
        this.store = store;
        this.target = scopeLauncher;
        this.spec = spec;
        this.behavior = behavior;
        this.callback = cb;
        this.reset = reset;
    }
}
