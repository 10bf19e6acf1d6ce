// Not in the first commit: how a photo's crop is read (the source region to decode and its sample size, the output side,
// the frame in display space and the mapping's rotation and scale), written from its caller (BitmapDecodeTask kind 1).
package unnamed;

public final class CropPlan {
    public final int sampleSize;
    public final int left;
    public final int top;
    public final int right;
    public final int bottom;
    public final int outputSize;
    public final SampleArea area;
    public final int sourceWidth;
    public final int sourceHeight;
    public final int rotationDegrees;
    public final double scale;

    public CropPlan(int sampleSize, int left, int top, int right, int bottom, int outputSize, SampleArea area, int sourceWidth, int sourceHeight,
            int rotationDegrees, double scale) {
        this.sampleSize = sampleSize;
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
        this.outputSize = outputSize;
        this.area = area;
        this.sourceWidth = sourceWidth;
        this.sourceHeight = sourceHeight;
        this.rotationDegrees = rotationDegrees;
        this.scale = scale;
    }
}
