/*
 * Holds a density and a packed constraints value for content laid out inside a box. It converts
 * the maximum width and height to dp, using positive infinity when a dimension is unbounded. It
 * aligns a modifier by appending an AlignmentElement. Equality and hashing combine the density
 * with the constraints.
 */
package unnamed;

public final class BoxConstraintsScope implements ModifierDecorator, BoxWithConstraintsScope {
    public final Density density;
    public final long constraints;

    public BoxConstraintsScope(ScopedDensity density, long constraints) {
        this.density = density;
        this.constraints = constraints;
    }

    @Override
    public final Modifier3 decorate(Modifier3 modifier, ro alignment) {
        return modifier.then(new AlignmentElement(alignment, false));
    }

    public final float maxWidthDp() {
        long constraints = this.constraints;
        // An unbounded width never reaches toDp; it reports Float.POSITIVE_INFINITY instead of
        // converting the raw maximum.
        float maxWidth = Constraints.hasBoundedWidth(constraints) ? density.toDp(Constraints.maxWidth(constraints)) : Float.POSITIVE_INFINITY;
        return maxWidth;
    }

    public final float maxHeightDp() {
        long constraints = this.constraints;
        float maxHeight = Constraints.hasBoundedHeight(constraints) ? density.toDp(Constraints.maxHeight(constraints)) : Float.POSITIVE_INFINITY;
        return maxHeight;
    }

    // Not in the first commit: maxHeight and align(alignment) under the names the publish artwork card calls them by.
    public final float maxHeight() {
        return maxHeightDp();
    }

    public final Modifier3 align(Modifier3 modifier, BiasAlignment alignment) {
        // The two biases of the BiasAlignment are copied into an ro, and the call then goes
        // through decorate, so both entry points append the same AlignmentElement with false.
        return decorate(modifier, new ro(alignment.horizontalBias, alignment.verticalBias));
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof BoxConstraintsScope)) {
            return false;
        }

        BoxConstraintsScope that = (BoxConstraintsScope) other;
        if (!ArrayHelpers.areEqual(this.density, that.density)) return false;

        // Constraints are compared through Constraints.isEqual, not ==, and only after the
        // densities match.
        return Constraints.isEqual(this.constraints, that.constraints);
    }

    @Override
    public final int hashCode() {
        int result = density.hashCode();
        // Standard 31-multiplier fold: the density hash times 31, plus Long.hashCode of the packed
        // constraints.
        result = 31 * result + Long.hashCode(constraints);
        return result;
    }

    @Override
    public final String toString() {
        String constraintsString = Constraints.toDisplayString(constraints);

        return "BoxWithConstraintsScopeImpl(" +
                "density=" + density +
                ", constraints=" + constraintsString +
                ")";
    }
}
