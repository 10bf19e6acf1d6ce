// Not in the first commit: one colour of a stock shortage (its code and how many beads it is short), written from its
// caller (PlazaOverviewContent kind 1 sums the quantities).
package unnamed;

public final class WarehouseItem {
    public final String code;
    public final int quantity;

    public WarehouseItem(String code, int quantity) {
        this.code = code;
        this.quantity = quantity;
    }
}
