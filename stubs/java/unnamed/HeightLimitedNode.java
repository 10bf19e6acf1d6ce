// Stand-in for a layout modifier node that caps a child's height, under an invented name (UiContentLambda kind 3 measures
// with its max height); compile-only: nothing creates that kind.
package unnamed;

public abstract class HeightLimitedNode extends ModifierNode {
    public androidx.compose.runtime.State maxHeight;
}
