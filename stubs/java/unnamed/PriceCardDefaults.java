// Stand-in for a price card's sizes under an invented name (UiContentLambda kind 2); compile-only: nothing creates that
// kind.
package unnamed;

public final class PriceCardDefaults {
    public static float imageWidth;
    public static float imageHeight;
    public static float textMaxWidth;
}
