// Stand-in for the lifecycle library's Lifecycle.Event constants as the share code names them; the events are LifecycleEvent's.
package unnamed;

public final class LifecycleEventType {
    public static final LifecycleEvent ON_RESUME = LifecycleEvent.ON_RESUME;
    public static final LifecycleEvent ON_PAUSE = LifecycleEvent.ON_PAUSE;

    private LifecycleEventType() {}
}
