// Not in the first commit: an entry of a list state, its key and its value, written from its callers (DeferredAction
// kind 19, ActionDispatcher).
package unnamed;

public final class ItemEntry {
    public final Object key;
    public final Object value;

    public ItemEntry(Object key, Object value) {
        this.key = key;
        this.value = value;
    }
}
