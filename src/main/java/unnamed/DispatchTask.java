/*
 * Undo action with four steps, picked by a kind byte. Each step casts the shared container, key
 * and value objects to different types.
 */
package unnamed;

import java.util.Map;

public final class DispatchTask implements DisposeHandle {
    public final byte kind;

    public final Object container;

    public final Object key;

    public final Object value;

    /**
     * Always uses kind 1: the dispatcher goes in key, the event in value and the tracked list in
     * container.
     */
    public DispatchTask(Dispatcher dispatcher, Event event, TrackedList trackedList) {
        this.kind = (byte) 1;
        this.key = dispatcher;
        this.value = event;
        this.container = trackedList;
    }

    @Override
    public final void run() {
        byte kind = this.kind;
        Object value = this.value;
        Object key = this.key;
        Object container = this.container;
        switch (kind) {
            // Kind 0 removes the key from the tracked list and also from the listener holder's
            // list.
            case 0:
                ((TrackedList) container).remove(key);
                ((ListenerHolder) value).listeners.remove(key);
                return;
            // Kind 1 unregisters the event from the dispatcher's registry before dropping it from
            // the tracked list.
            case 1:
                Dispatcher dispatcherHolder = (Dispatcher) key;
                Event event = (Event) value;
                dispatcherHolder.getRegistry().unregister(event);
                ((TrackedList) container).remove(event);
                return;
            // Kind 2 unregisters the observer, then cancels the job held in the reference if one
            // was set.
            case 2:
                ((StateOwner) container).getObservers().unregister((Observer) key);
                Cancellable cancellable = (Cancellable) ((ValueRef) value).element;
                if (cancellable != null) {
                    cancellable.cancel(null);
                }
                return;
            // Any other kind writes the stored value back into the store. An empty snapshot
            // removes the key, so no empty map is ever left behind.
            default:
                ValueStore valueStore = (ValueStore) container;
                Object current = valueStore.entries.get(key);
                StoredValue storedValue = (StoredValue) value;
                // only write back when the registered entry is still this one
                if (current == storedValue) {
                    Map values = valueStore.values;
                    Map map = storedValue.toMap();
                    if (map.isEmpty()) {
                        values.remove(key);
                    } else {
                        values.put(key, map);
                    }
                }
                return;
        }
    }

    /**
     * General form. The caller picks the kind and must pass objects of the types that kind casts
     * to, or run throws ClassCastException.
     */
    public DispatchTask(Object container, Object key, Object value, byte kind) {
        this.kind = kind;
        this.container = container;
        this.key = key;
        this.value = value;
    }
}
