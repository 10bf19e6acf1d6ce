// Not in the first commit: the manual stock-in screen's view-model initializer (kind 5: ManualStockInViewModel over the
// container's inventory), written from its caller (StockHistoryComposable).
package unnamed;

public final class InventoryInitializer implements v11 {
    public final InventoryRepository inventory;
    public final AppContainer container;
    public final byte kind;

    public InventoryInitializer(InventoryRepository inventory, AppContainer container, byte kind) {
        this.inventory = inventory;
        this.container = container;
        this.kind = kind;
    }

    @Override
    public Object i(Object extras) {
        return new ManualStockInViewModel(inventory, container);
    }
}
