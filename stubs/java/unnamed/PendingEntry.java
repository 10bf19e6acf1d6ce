// Stand-in for a keyed pending value that is consumed once (EditorUtils.filterKeysByPredicate skips consumed ones).
package unnamed;

public final class PendingEntry {
    public final Object value;
    public boolean consumed;

    public PendingEntry(Object value) {
        this.value = value;
    }
}
