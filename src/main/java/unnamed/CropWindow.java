// Not in the first commit: the square crop window TimeUtils.computeCenteredCell gives (left, top, width, height in
// image pixels), written from its caller.
package unnamed;

public final class CropWindow {
    public final double left;
    public final double top;
    public final double width;
    public final double height;

    public CropWindow(double left, double top, double width, double height) {
        this.left = left;
        this.top = top;
        this.width = width;
        this.height = height;
    }
}
