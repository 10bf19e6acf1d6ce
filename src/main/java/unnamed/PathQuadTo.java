/*
 * Holds a path segment of four float coordinates, passing 1 to PathSegment, with value equality,
 * hashing and a readable toString.
 */
package unnamed;

public final class PathQuadTo extends PathSegment {
    public final float x1;
    public final float y1;
    public final float x2;
    public final float y2;

    public PathQuadTo(float x1, float y1, float x2, float y2) {
        super(1);
        this.x1 = x1;
        this.y1 = y1;
        this.x2 = x2;
        this.y2 = y2;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PathQuadTo)) {
            return false;
        }
        PathQuadTo quadTo = (PathQuadTo) other;
        // Float.compare treats NaN as equal to NaN and tells 0.0f from -0.0f, unlike ==.
        if (Float.compare(this.x1, quadTo.x1) != 0) {
            return false;
        }
        if (Float.compare(this.y1, quadTo.y1) != 0) {
            return false;
        }
        if (Float.compare(this.x2, quadTo.x2) != 0) {
            return false;
        }
        return Float.compare(this.y2, quadTo.y2) == 0;
    }

    @Override
    public final int hashCode() {
        // Folds x1, y1, x2 and then y2 with 31 as the multiplier, the same four fields that equals
        // compares.
        return Float.hashCode(this.y2) + HashHelpers.hashCombine(this.x2, HashHelpers.hashCombine(this.y1, Float.hashCode(this.x1) * 31, 31), 31);
    }

    @Override
    public final String toString() {
        // Produces text such as QuadTo(x1=1.0, y1=2.0, x2=3.0, y2=4.0).
        return HashHelpers.buildPrefix("QuadTo(x1=", this.x1, ", y1=", this.y1, ", x2=").append(this.x2).append(", y2=").append(this.y2).append(")").toString();
    }
}
