// Stand-in for an observer list owner under an invented name (CleanupAction kind 6 removes an observer from it on
// dispose); compile-only: nothing creates that kind.
package unnamed;

import java.util.Collection;

public abstract class LifecycleEventSource {
    public Collection<Object> observers;
}
