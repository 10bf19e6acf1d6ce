/*
 * Value holder pairing bounds with an optional corner radius, with equality, hashing and a
 * readable string built from both fields.
 */
package unnamed;

public final class CoachTarget {
    public final Bounds bounds;
    public final Dp2 cornerRadius;

    public CoachTarget(Bounds bounds, Dp2 cornerRadius) {
        this.bounds = bounds;
        this.cornerRadius = cornerRadius;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof CoachTarget) {
                CoachTarget target = (CoachTarget) obj;
                // bounds.equals throws if this object's bounds is null; the two radii go to
                // ArrayHelpers.composableLambda15 instead.
                if (this.bounds.equals(target.bounds) && ArrayHelpers.composableLambda15(this.cornerRadius, target.cornerRadius)) {
                    return true;
                }
                return false;
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int iHashCode = this.bounds.hashCode() * 31;
        Dp2 dp2 = this.cornerRadius;
        // A null radius adds 0; otherwise its float value's hash is added to 31 times the bounds
        // hash, so bounds must not be null.
        return iHashCode + (dp2 == null ? 0 : Float.hashCode(dp2.value));
    }

    @Override
    public final String toString() {
        return "CoachTarget(bounds=" + this.bounds + ", cornerRadius=" + this.cornerRadius + ")";
    }
}
