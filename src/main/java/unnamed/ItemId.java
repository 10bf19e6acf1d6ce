// Not in the first commit: an item's id, written from its caller (DeferredAction kind 19).
package unnamed;

public final class ItemId {
    public final String value;

    public ItemId(String value) {
        this.value = value;
    }
}
