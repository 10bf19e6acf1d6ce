// Not in the first commit: one colour of the low-stock threshold preview (its code), written from its callers (ComposeBlock, WarehouseViewModel.previewEntries).
package unnamed;

public final class PreviewEntry {
    public final String value;

    public PreviewEntry(String value) {
        this.value = value;
    }
}
