// Not in the first commit: one colour's stock in the warehouse's low-stock row, written from its callers (ComposableContentHost, WarehouseViewModel.lowStockItems).
package unnamed;

public final class StockItem extends WeightedItem {
    public final int count;

    public StockItem(String code, int count) {
        super(code, count);
        this.count = count;
    }
}
