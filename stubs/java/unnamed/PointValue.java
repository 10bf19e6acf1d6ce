// Stand-in for androidx.compose.ui.geometry.Offset boxed, under the name TaskRunnable kind 5 gives it (a link of Offset).
package unnamed;

public final class PointValue extends Offset {
    public PointValue(long packed) {
        super(packed);
    }
}
