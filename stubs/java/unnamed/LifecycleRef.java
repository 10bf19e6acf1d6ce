// Stand-in for the lifecycle library's Lifecycle and LifecycleRegistry: holds the state, brings each observer to it one event at a time (MinTracker), in the order they were added.
package unnamed;

import androidx.lifecycle.DefaultLifecycleObserver;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Keeps one current state under three names and, on each change, walks every registered observer
 * to it one event at a time in sync. Unlike LifecycleRegistry, this stub checks no thread, holds
 * the owner strongly rather than weakly, brings observers down in the order they were added rather
 * than newest first, and throws for observers that are neither kp1 nor DefaultLifecycleObserver.
 */
public abstract class LifecycleRef {
    public final Object owner;
    /** The current state; state and i are the same value under the names other callers read. */
    public ep1 currentState = ep1.INITIALIZED;
    public ep1 state = ep1.INITIALIZED;
    public ep1 i = ep1.INITIALIZED;
    private Map<Object, MinTracker> observers = new LinkedHashMap<>();

    public LifecycleRef(Object owner) {
        this.owner = owner;
    }

    public void addObserver(Object observer) {
        if (observers.containsKey(observer)) {
            return;
        }
        MinTracker tracker = new MinTracker();
        tracker.child = asObserver(observer);
        tracker.minimum = currentState == ep1.DESTROYED ? ep1.DESTROYED : ep1.INITIALIZED;
        observers.put(observer, tracker);
        sync(tracker);
    }

    public void removeObserver(Object observer) {
        observers.remove(observer);
    }

    public final ep1 getCurrentState() {
        return currentState;
    }

    /** handleLifecycleEvent: moves to the event's state and brings every observer there. */
    public void handleLifecycleEvent(dp1 event) {
        setCurrentState(event.a());
    }

    /** setCurrentState under its R8 name. */
    public final void g(ep1 next) {
        setCurrentState(next);
    }

    public void setCurrentState(ep1 next) {
        if (currentState == next) {
            return;
        }
        if (currentState == ep1.INITIALIZED && next == ep1.DESTROYED) {
            throw new IllegalStateException("State must be at least CREATED to move to DESTROYED");
        }
        currentState = state = i = next;
        for (MinTracker tracker : new ArrayList<>(observers.values())) {
            if (observers.containsValue(tracker)) {
                sync(tracker);
            }
        }
        if (next == ep1.DESTROYED) {
            observers = new LinkedHashMap<>();
        }
    }

    private void sync(MinTracker tracker) {
        mp1 source = owner instanceof mp1 ? (mp1) owner : null;
        while (tracker.minimum.compareTo(currentState) < 0) {
            tracker.visit(source, LifecycleEvent.upFrom(tracker.minimum));
        }
        while (tracker.minimum.compareTo(currentState) > 0) {
            tracker.visit(source, LifecycleEvent.downFrom(tracker.minimum));
        }
    }

    private static kp1 asObserver(Object observer) {
        if (observer instanceof kp1) {
            return (kp1) observer;
        }
        if (observer instanceof DefaultLifecycleObserver) {
            DefaultLifecycleObserver callbacks = (DefaultLifecycleObserver) observer;
            return (source, event) -> {
                LifecycleOwnerRef owner = (LifecycleOwnerRef) source;
                switch ((LifecycleEvent) event) {
                    case ON_CREATE: callbacks.onCreate(owner); break;
                    case ON_START: callbacks.onStart(owner); break;
                    case ON_RESUME: callbacks.onResume(owner); break;
                    case ON_PAUSE: callbacks.onPause(owner); break;
                    case ON_STOP: callbacks.onStop(owner); break;
                    case ON_DESTROY: callbacks.onDestroy(owner); break;
                    default: break;
                }
            };
        }
        throw new IllegalArgumentException(observer + " is not a lifecycle observer");
    }
}
