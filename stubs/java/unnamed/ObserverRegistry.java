// Stand-in for the lifecycle library's LifecycleRegistry as the connectivity effect (ComposeLambda3 kind 19) reads it off the activity: add is addObserver.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public abstract class ObserverRegistry extends LifecycleRegistry {
    // The snapshot system's global write observers and their lock under this name (FunctionAdapter kind 22 hands a
    // written state to each; nothing creates that kind: the real runtime keeps its own).
    public static final Object lock = new Object();
    public static final List<Object> observers = new ArrayList<>();

    public ObserverRegistry(Object owner) {
        super(owner);
    }

    public final void add(Object observer) {
        addObserver(observer);
    }
}
