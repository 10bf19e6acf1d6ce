// Stand-in for a material toolbar's content padding under an invented name (ToolbarContentLambda's argument;
// compile-only: nothing creates that lambda).
package unnamed;

public final class ToolbarPadding {}
