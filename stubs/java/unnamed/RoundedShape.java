// Stand-in for androidx.compose.foundation.shape.RoundedCornerShape under another name.
package unnamed;

public class RoundedShape extends CornerShape implements BrushSpec, ChipShape, IconSize {
    public RoundedShape(float topStart, float topEnd, float bottomEnd, float bottomStart) {
        super(topStart, topEnd, bottomEnd, bottomStart, false);
    }

    /** RoundedCornerShape(topStart, topEnd, bottomEnd, bottomStart) with percent corner sizes. */
    public RoundedShape(PercentCorner topStart, PercentCorner topEnd, PercentCorner bottomEnd, PercentCorner bottomStart) {
        // One percent flag covers all four corners, unlike Compose's per-corner CornerSize.
        super(topStart.percent, topEnd.percent, bottomEnd.percent, bottomStart.percent, true);
    }

    RoundedShape(float percent) {
        super(percent, percent, percent, percent, true);
    }
}
