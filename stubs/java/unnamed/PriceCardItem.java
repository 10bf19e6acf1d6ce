// Stand-in for a price card's item under an invented name (UiContentLambda kind 2 shows its image, title and
// description); compile-only: nothing creates that kind.
package unnamed;

public abstract class PriceCardItem {
    public int imageRes;
    public int titleRes;
    public int descriptionRes;
}
