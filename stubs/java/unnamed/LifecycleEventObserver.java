// Stand-in for the lifecycle library's LifecycleEventObserver under its renamed name; its callers override either form of onStateChanged, and the registry reaches it as kp1.
package unnamed;

public interface LifecycleEventObserver extends kp1 {
    default void onStateChanged(StateOwner source, LifecycleEvent event) {
        onStateChanged(source instanceof LifecycleOwner ? (LifecycleOwner) source : null, event);
    }

    default void onStateChanged(LifecycleOwner source, LifecycleEvent event) {
        onStateChanged(source instanceof StateOwner ? (StateOwner) source : null, event);
    }

    @Override
    default void e(mp1 source, dp1 event) {
        onStateChanged(source instanceof StateOwner ? (StateOwner) source : null, (LifecycleEvent) event);
    }
}
