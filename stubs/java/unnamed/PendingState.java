// Stand-in for the lifecycle library's LifecycleRegistry as StateOwner hands it out: remove is removeObserver, d (pp1) is handleLifecycleEvent.
package unnamed;

public abstract class PendingState extends LifecycleRef implements pp1, Subject {
    public PendingState(Object owner) {
        super(owner);
    }

    public void remove(Object observer) {
        removeObserver(observer);
    }

    /** removeObserver, as DispatchTask calls it. */
    public void unregister(Object observer) {
        removeObserver(observer);
    }

    @Override
    public void d(dp1 event) {
        handleLifecycleEvent(event);
    }
}
