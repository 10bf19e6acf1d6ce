// Stand-in for the lifecycle library's LifecycleRegistry as the connectivity effect (ComposeLambda3 kind 19) reads it off the activity: add is addObserver.
package unnamed;

public abstract class ObserverRegistry extends LifecycleRegistry {
    public ObserverRegistry(Object owner) {
        super(owner);
    }

    public final void add(Object observer) {
        addObserver(observer);
    }
}
