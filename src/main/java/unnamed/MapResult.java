// Not in the first commit: MultiStepSupplier kind 1's result (the items grouped by key), written from that caller.
package unnamed;

public final class MapResult {
    public final SlotMap groups;

    public MapResult(SlotMap groups) {
        this.groups = groups;
    }
}
