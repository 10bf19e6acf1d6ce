// Not in the first commit: the crop frame in the photo's display space (frame units around the image centre), written from
// its caller (BitmapDecodeTask kind 1 through CropPlan).
package unnamed;

public final class SampleArea {
    public final double left;
    public final double top;
    public final double width;
    public final double height;

    public SampleArea(double left, double top, double width, double height) {
        this.left = left;
        this.top = top;
        this.width = width;
        this.height = height;
    }
}
