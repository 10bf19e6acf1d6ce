// Stand-in for the lifecycle library's Lifecycle.State constant as the share code names it; the states are ep1's.
package unnamed;

public final class LifecycleStage {
    public static final ep1 DESTROYED = ep1.DESTROYED;

    private LifecycleStage() {}
}
