// Stand-in for androidx.compose.ui.platform.ScrollObservationScope under another name: the class that is created;
// observed is the list of every scope, which a scope is observed only while it stays in.
package unnamed;

import java.util.List;

public final class SnapshotTarget extends ScrollObservation {
  public final List<SnapshotTarget> observed;

  public SnapshotTarget(int nodeId, List<SnapshotTarget> observed, Float lastX, Float lastY, ScrollRange horizontalRange, ScrollRange verticalRange) {
    super(nodeId, lastX, lastY, horizontalRange, verticalRange);
    this.observed = observed;
  }
}
