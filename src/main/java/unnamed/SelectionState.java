// Not in the first commit: the state a lost selection picker composable takes (ScreenContentLambda2 kind 10 restarts it;
// nothing creates that kind), a type only. Other files name other classes SelectionState: kind 6 is the snapshot
// system's ObserverHandle for an apply observer (SingleSubscriptionSnapshotFlowManager's), whose dispose unregisters it.
package unnamed;

public class SelectionState {
    public final Object observer;
    public final byte kind;

    public SelectionState(Object observer, byte kind) {
        this.observer = observer;
        this.kind = kind;
    }

    public final void dispose() {
        // The observer list is replaced under the global lock, as registration does.
        synchronized (SnapshotGlobals.lock) {
            SnapshotGlobals.applyObservers = kotlin.collections.CollectionsKt.minus((Iterable) SnapshotGlobals.applyObservers, observer);
        }
    }
}
