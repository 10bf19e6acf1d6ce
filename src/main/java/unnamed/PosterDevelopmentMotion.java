/*
 * Immutable value holding three floats: slide, color and actions. equals compares each with
 * Float.compare, so NaN equals NaN and 0.0 differs from -0.0. hashCode mixes the three
 * Float.hashCode values in field order.
 */
package unnamed;

public final class PosterDevelopmentMotion {
    public final float slide;
    public final float color;
    public final float actions;

    public PosterDevelopmentMotion(float f, float f2, float f3) {
        this.slide = f;
        this.color = f2;
        this.actions = f3;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PosterDevelopmentMotion)) {
            return false;
        }
        PosterDevelopmentMotion posterDevelopmentMotion = (PosterDevelopmentMotion) obj;
        if (Float.compare(this.slide, posterDevelopmentMotion.slide) == 0 && Float.compare(this.color, posterDevelopmentMotion.color) == 0 && Float.compare(this.actions, posterDevelopmentMotion.actions) == 0) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return Float.hashCode(this.actions) + CodegenHelpers.hashFloat(this.color, Float.hashCode(this.slide) * 31, 31);
    }

    @Override
    public final String toString() {
        return CodegenHelpers.startToString("PosterDevelopmentMotion(slide=", this.slide, ", color=", this.color, ", actions=").append(this.actions).append(")").toString();
    }
}
