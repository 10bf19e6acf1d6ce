// Not in the first commit: an item as MultiStepSupplier kind 1 groups it (its index and an optional extra key), written
// from that caller.
package unnamed;

public final class IndexedEntry {
    public final int index;
    public final Object extra;

    public IndexedEntry(int index, Object extra) {
        this.index = index;
        this.extra = extra;
    }
}
