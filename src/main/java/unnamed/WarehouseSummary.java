// Not in the first commit: the warehouse header's totals (beads in stock, colours in stock, colours below the low-stock
// threshold), written from its caller (ComposableContentHost kind 3).
package unnamed;

public final class WarehouseSummary {
    public final int totalBeads;
    public final int colorCount;
    public final int lowStockCount;

    public WarehouseSummary(int totalBeads, int colorCount, int lowStockCount) {
        this.totalBeads = totalBeads;
        this.colorCount = colorCount;
        this.lowStockCount = lowStockCount;
    }
}
