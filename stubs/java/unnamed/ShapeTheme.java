// Stand-in for the theme's shapes local under an invented name (UiContentLambda kind 2); compile-only: nothing creates
// that kind.
package unnamed;

public final class ShapeTheme {
    public static CompositionLocalKey shapes;
}
