// Not in the first commit: the warehouse history screen's view-model initializer (kind 1: WarehouseViewModel over the container's inventory and palette source), written from its caller (StockHistoryComposable).
package unnamed;

public final class InventoryAuthInitializer implements v11 {
    public final InventoryRepository inventory;
    public final AppContainer container;
    public final OnboardingAuthRepository auth;
    public final byte kind;

    public InventoryAuthInitializer(InventoryRepository inventory, AppContainer container, OnboardingAuthRepository auth, byte kind) {
        this.inventory = inventory;
        this.container = container;
        this.auth = auth;
        this.kind = kind;
    }

    @Override
    public Object i(Object extras) {
        return new WarehouseViewModel(inventory, container.bitmapLoader);
    }
}
