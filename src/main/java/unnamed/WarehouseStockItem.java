// Not in the first commit: a stock-out check as the stock-out screen reads it (PinListMapper, StatefulInvoker,
// UiContentLambda): how many patterns were stocked out before, and the colours with their stock.
package unnamed;

import java.util.List;

public abstract class WarehouseStockItem {
    public final int count;
    public final List stocks;

    public WarehouseStockItem(int count, List stocks) {
        this.count = count;
        this.stocks = stocks;
    }
}
