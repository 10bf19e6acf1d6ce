// Stand-in for the lifecycle library's Lifecycle.State constants as these callers name them; the states are ep1's.
package unnamed;

public final class LifecycleState {
    public static final ep1 DESTROYED = ep1.DESTROYED;
    public static final ep1 INITIALIZED = ep1.INITIALIZED;
    public static final ep1 CREATED = ep1.CREATED;

    private LifecycleState() {}
}
