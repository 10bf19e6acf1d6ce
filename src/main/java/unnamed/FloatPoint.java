/*
 * Holds an immutable x/y float pair with value equality.
 */
package unnamed;

public final class FloatPoint {
    public final float x;
    public final float y;

    public FloatPoint(float x, float y) {
        this.x = x;
        this.y = y;
    }

    @Override
    public final boolean equals(Object other) {
        // The same reference is equal at once; otherwise equality needs a FloatPoint whose x and y
        // both pass DpValues.equalTo against this one's.
        if (this != other) {
            if (other != null && other instanceof FloatPoint) {
                FloatPoint point = (FloatPoint) other;
                if (DpValues.equalTo(0.0F, 0.0F) && DpValues.equalTo(0.0F, 0.0F) && DpValues.equalTo(0.0F, 0.0F) && DpValues.equalTo(this.x, point.x) && DpValues.equalTo(this.y, point.y)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Combines x with constant terms through HashHelpers.hashCombine, using 31 as the
        // multiplier.
        return Float.hashCode(0.0F) + HashHelpers.hashCombine(this.x, HashHelpers.hashCombine(0.0F, HashHelpers.hashCombine(0.0F, Float.hashCode(0.0F) * 31, 31), 31), 31);
    }
}
