// Stand-in for the theme's shapes under an invented name (UiContentLambda kind 2 clips the card image to cardShape);
// compile-only.
package unnamed;

public abstract class ShapeScheme {
    public OutlineShape cardShape;
}
