// Not in the first commit: one colour's stock in the warehouse's low-stock row, written from its callers (ComposableContentHost, WarehouseViewModel.lowStockItems).
package unnamed;

public final class StockItem {
    public final String code;
    public final int count;

    public StockItem(String code, int count) {
        this.code = code;
        this.count = count;
    }
}
