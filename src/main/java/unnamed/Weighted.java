// Not in the first commit: an item SortOrder2 kind 9 orders by its cost (ascending), written from that caller; nothing else names it.
package unnamed;

public final class Weighted {
    public final double cost;

    public Weighted(double cost) {
        this.cost = cost;
    }
}
