// Stand-in for androidx.compose.foundation.shape.RoundedCornerShape: the class the shape factories create.
package unnamed;

public class RoundedCornerShape extends RoundedShape {
    public RoundedCornerShape(float topStart, float topEnd, float bottomEnd, float bottomStart) {
        super(topStart, topEnd, bottomEnd, bottomStart);
    }

    public RoundedCornerShape(PercentCorner topStart, PercentCorner topEnd, PercentCorner bottomEnd, PercentCorner bottomStart) {
        super(topStart, topEnd, bottomEnd, bottomStart);
    }

    /**
     * Compose's percent overload takes an Int, not a float.
     */
    RoundedCornerShape(float percent) {
        super(percent);
    }
}
