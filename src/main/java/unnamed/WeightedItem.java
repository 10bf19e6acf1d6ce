// Not in the first commit: a colour of the warehouse's low-stock list under the name its chip row reads it by (code and
// its stock as weight; StockItem is the one that is created), written from its caller (LazyItemContent's default kind).
package unnamed;

public abstract class WeightedItem {
    public final String code;
    public final int weight;

    protected WeightedItem(String code, int weight) {
        this.code = code;
        this.weight = weight;
    }
}
