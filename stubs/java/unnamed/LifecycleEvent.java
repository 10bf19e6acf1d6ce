// Stand-in for the lifecycle library's Lifecycle.Event under its renamed name.
package unnamed;

public enum LifecycleEvent implements dp1 {
    ON_CREATE,
    ON_START,
    ON_RESUME,
    ON_PAUSE,
    ON_STOP,
    ON_DESTROY,
    ON_ANY;

    /** The state this event leads to. */
    @Override
    public final ep1 a() {
        switch (this) {
            case ON_CREATE:
            case ON_STOP:
                return ep1.CREATED;
            case ON_START:
            case ON_PAUSE:
                return ep1.STARTED;
            case ON_RESUME:
                return ep1.RESUMED;
            case ON_DESTROY:
                return ep1.DESTROYED;
            default:
                throw new IllegalArgumentException(this + " has no target state");
        }
    }

    /** The event that moves an observer up from state, or null at the top. */
    public static LifecycleEvent upFrom(ep1 state) {
        switch (state) {
            case INITIALIZED:
                return ON_CREATE;
            case CREATED:
                return ON_START;
            case STARTED:
                return ON_RESUME;
            default:
                return null;
        }
    }

    /** The event that moves an observer down from state, or null at the bottom. */
    public static LifecycleEvent downFrom(ep1 state) {
        switch (state) {
            case CREATED:
                return ON_DESTROY;
            case STARTED:
                return ON_STOP;
            case RESUMED:
                return ON_PAUSE;
            default:
                return null;
        }
    }
}
