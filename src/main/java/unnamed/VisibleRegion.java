// Not in the first commit: the part of the pattern the preview shows, as fractions of its size, written from its caller
// (PatternPreviewContent hands it to the overview).
package unnamed;

public final class VisibleRegion {
    public final float left;
    public final float top;
    public final float right;
    public final float bottom;

    public VisibleRegion(float left, float top, float right, float bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }
}
