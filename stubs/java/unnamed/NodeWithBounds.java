// Stand-in for androidx.compose.ui.platform.SemanticsNodeWithAdjustedBounds: a semantics node and its bounds.
package unnamed;

import android.graphics.Rect;

public final class NodeWithBounds {
  public final SemanticNode node;
  public final Rect adjustedBounds;

  public NodeWithBounds(SemanticNode node, Rect adjustedBounds) {
    this.node = node;
    this.adjustedBounds = adjustedBounds;
  }
}
