// Stand-in for the lifecycle library's LifecycleRegistry as these callers name it; the work is LifecycleRef's.
package unnamed;

public class LifecycleRegistry extends PendingState {
    public LifecycleRegistry(Object owner) {
        super(owner);
    }
}
