// Not in the first commit: one colour of a stock-out check as the stock-out rows read it (PinListMapper,
// RowContentRenderer): its code and the quantity in stock.
package unnamed;

public abstract class StockEntry {
    public final String code;
    public final int quantity;

    public StockEntry(String code, int quantity) {
        this.code = code;
        this.quantity = quantity;
    }
}
