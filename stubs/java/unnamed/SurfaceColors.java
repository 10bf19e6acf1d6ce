// Stand-in for a round button surface's colours under an invented name (ComposeLambda4 kind 1): container, border and
// shadow.
package unnamed;

public final class SurfaceColors {
    public final long containerColor;
    public final long borderColor;
    public final long shadowColor;

    public SurfaceColors(long containerColor, long borderColor, long shadowColor) {
        this.containerColor = containerColor;
        this.borderColor = borderColor;
        this.shadowColor = shadowColor;
    }
}
