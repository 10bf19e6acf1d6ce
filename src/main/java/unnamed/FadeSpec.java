/*
 * Value holder for a target alpha and the AnimationSpec that animates it, with field-by-field
 * equality, hashing and text.
 */
package unnamed;

public final class FadeSpec {
    public final float alpha;
    public final AnimationSpec animationSpec;

    public FadeSpec(float alpha, AnimationSpec animationSpec) {
        this.alpha = alpha;
        this.animationSpec = animationSpec;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof FadeSpec)) return false;

        FadeSpec that = (FadeSpec) other;
        // Float.compare treats NaN as equal to NaN and 0.0f as different from -0.0f, which matches
        // Float.hashCode.
        if (Float.compare(this.alpha, that.alpha) != 0) return false;
        if (!ArrayHelpers.areEqual(this.animationSpec, that.animationSpec)) return false;

        return true;
    }

    @Override
    public int hashCode() {
        int result = Float.hashCode(alpha);
        result = 31 * result + animationSpec.hashCode();
        return result;
    }

    @Override
    public String toString() {
        return "Fade(" +
                "alpha=" + alpha +
                ", animationSpec=" + animationSpec +
                ")";
    }

}
