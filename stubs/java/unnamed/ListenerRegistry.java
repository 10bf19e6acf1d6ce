// Stand-in for a listener registry under an invented name (DispatchFunction2 kind 15 registers a listener while in
// composition, CleanupAction kinds 2, 14 and 18 remove it on dispose): a set of listeners.
package unnamed;

import java.util.LinkedHashSet;
import java.util.Set;

public class ListenerRegistry {
    public final Set<Object> listeners = new LinkedHashSet<>();

    public void register(Object listener) {
        listeners.add(listener);
    }

    public void remove(Object listener) {
        listeners.remove(listener);
    }
}
