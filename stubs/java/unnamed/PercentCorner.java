// Stand-in for androidx.compose.foundation.shape.CornerSize(percent) (PercentCornerSize) under another name.
package unnamed;

public class PercentCorner {
    public final float percent;

    public PercentCorner(float percent) {
        this.percent = percent;
    }
}
