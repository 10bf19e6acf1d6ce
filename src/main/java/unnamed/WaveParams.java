// Not in the first commit: one blob of the launch animation, written from its callers (BounceLayout makes one per block
// and per letter cell; LoadingDotsKt.waveOffset places it, drawGaussianBlob sizes and fades it): its position in the
// pattern's units, radius and opacity factors, whether it is highlighted, and its vertical shift. The last constructor
// argument is the callers' Kotlin default mask.
package unnamed;

public final class WaveParams {
    public final double x;
    public final double y;
    public final double radius;
    public final double alpha;
    public final int highlight;
    public final double yShift;

    public WaveParams(double x, double y, double radius, double alpha, int highlight, double yShift, int defaults) {
        this.x = x;
        this.y = y;
        this.radius = radius;
        this.alpha = alpha;
        this.highlight = highlight;
        this.yShift = yShift;
    }
}
