// Not in the first commit: the manual stock-in screen's view model (route warehouse_manual_in), written from its callers
// (StockHistoryComposable kind 0, InventoryInitializer); the fields its screen reads are EditorBrushHolder's: the entries are
// the palette's colours, and the sheet's add stores the quantities entered (ManualStockInJobs).
package unnamed;

public final class ManualStockInViewModel extends ManualInHandler {
    public final InventoryRepository inventory;
    public final AppContainer container;

    public ManualStockInViewModel(InventoryRepository inventory, AppContainer container) {
        this.inventory = inventory;
        this.container = container;
        entriesFlow.setValue(container.remoteService.palette().colors);
    }
}
