// Stand-in for androidx.compose.ui.platform.ScrollObservationScope (SnapshotTarget is the class that is created): one
// scrollable node's ranges and its last readings, which the accessibility delegate compares to send scroll events.
package unnamed;

public abstract class ScrollObservation {
  public final int nodeId;
  public Float lastX;
  public Float lastY;
  public ScrollRange horizontalRange;
  public ScrollRange verticalRange;

  protected ScrollObservation(int nodeId, Float lastX, Float lastY, ScrollRange horizontalRange, ScrollRange verticalRange) {
    this.nodeId = nodeId;
    this.lastX = lastX;
    this.lastY = lastY;
    this.horizontalRange = horizontalRange;
    this.verticalRange = verticalRange;
  }
}
