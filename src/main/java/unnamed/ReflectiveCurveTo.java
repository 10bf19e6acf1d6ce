/*
 * Immutable path segment holding two x,y points, with value equality, hashing and a readable
 * string over all four coordinates.
 */
package unnamed;

public final class ReflectiveCurveTo extends PathSegment {
    public final float x1;
    public final float y1;
    public final float x2;
    public final float y2;

    public ReflectiveCurveTo(float x1, float y1, float x2, float y2) {
        super(2);
        this.x1 = x1;
        this.y1 = y1;
        this.x2 = x2;
        this.y2 = y2;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ReflectiveCurveTo)) {
            return false;
        }
        ReflectiveCurveTo other = (ReflectiveCurveTo) o;
        // Float.compare is used instead of ==, so NaN equals NaN and 0.0f differs from -0.0f.
        if (Float.compare(x1, other.x1) != 0) {
            return false;
        }
        if (Float.compare(y1, other.y1) != 0) {
            return false;
        }
        if (Float.compare(x2, other.x2) != 0) {
            return false;
        }
        return Float.compare(y2, other.y2) == 0;
    }

    @Override
    public final int hashCode() {
        // Coordinates are folded in order x1, y1, x2, y2, each step passing 31 as the multiplier,
        // and Float.hashCode agrees with Float.compare on NaN and signed zero.
        int i = Float.hashCode(x1) * 31;
        int d = HelperFunctions.hashWithFloat(y1, i, 31);
        int d1 = HelperFunctions.hashWithFloat(x2, d, 31);
        return Float.hashCode(y2) + d1;
    }

    @Override
    public final String toString() {
        return HelperFunctions.builderWithFloats("ReflectiveCurveTo(x1=", x1, ", y1=", y1, ", x2=")
                .append(x2).append(", y2=").append(y2).append(")").toString();
    }
}
