/*
 * equals compares density and canvas with valuesEqual, layout direction by reference, and the
 * packed size through sizeEquals.
 */
package unnamed;

/**
 * Bundles the parameters for a single draw call (density, layout direction, canvas, size).
 */
public final class DrawParams {
    public DensityScope density;

    public AnimationScope layoutDirection;
    public DrawSink canvas;

    /**
     * Size is packed into one long, so it is compared with sizeEquals and printed through
     * toSizeString rather than as a raw number.
     */
    public long size;

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (!(other instanceof DrawParams)) {
                return false;
            }
            DrawParams params = (DrawParams) other;
            if (!IntUtils.valuesEqual(this.density, params.density) || this.layoutDirection != params.layoutDirection || !IntUtils.valuesEqual(this.canvas, params.canvas) || !MathUtils.sizeEquals(this.size, params.size)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // hashCode dereferences density, layout direction and canvas, so all three must be set
        // first or it throws NullPointerException.
        return (((((this.density.hashCode() * 31) + this.layoutDirection.hashCode()) * 31) + this.canvas.hashCode()) * 31) + Long.hashCode(this.size);
    }

    @Override
    public final String toString() {
        DensityScope density = this.density;
        AnimationScope layoutDirection = this.layoutDirection;
        DrawSink canvas = this.canvas;
        String size = MathUtils.toSizeString(this.size);
        return "DrawParams(density=" + density + ", layoutDirection=" + layoutDirection + ", canvas=" + canvas + ", size=" + size + ")";
    }
}
