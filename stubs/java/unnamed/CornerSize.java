// Stand-in for androidx.compose.foundation.shape.CornerSize(percent) (PercentCornerSize) under its own name.
package unnamed;

public final class CornerSize extends PercentCorner {
    public CornerSize(float percent) {
        super(percent);
    }
}
