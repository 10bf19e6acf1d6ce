// Stand-in for androidx.compose.ui.geometry.Offset boxed (its value class) under another name: the highlight
// animation's values (ComposeLambdaHost kind 23), a link of the Offset chain.
package unnamed;

public final class PointOffset extends Offset {
    public PointOffset(long packed) {
        super(packed);
    }
}
