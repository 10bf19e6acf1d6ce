// Stand-in for a layout node's settings under an invented name (UiContentLambda kind 18 reads its orientation);
// compile-only: nothing creates that kind.
package unnamed;

public abstract class PopupProperties {
    public Orientation orientation;
}
