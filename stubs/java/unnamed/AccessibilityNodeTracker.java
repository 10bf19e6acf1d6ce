// Stand-in for androidx.compose.ui.platform.AndroidComposeViewAccessibilityDelegateCompat (ComposeHost is the class that
// is created): the view's semantics nodes by id, the focused and hovered node infos and the scrolls waiting to be sent.
// This UI layer exports no accessibility tree: the node map stays empty and a subtree change only redraws.
package unnamed;

import android.graphics.Rect;

import java.util.HashMap;
import java.util.Map;

public abstract class AccessibilityNodeTracker {
  public final AndroidOwner view;
  public int focusedNodeId = Integer.MIN_VALUE;
  public int hoveredNodeId = Integer.MIN_VALUE;
  public NodeInfoWrapper focusedNodeInfo;
  public NodeInfoWrapper hoveredNodeInfo;
  public final Map<Integer, ScrollRange> pendingHorizontalScrolls = new HashMap<>();
  public final Map<Integer, ScrollRange> pendingVerticalScrolls = new HashMap<>();
  final Map<Integer, NodeWithBounds> currentNodes = new HashMap<>();

  protected AccessibilityNodeTracker(AndroidOwner view) {
    this.view = view;
  }

  public final Map<Integer, NodeWithBounds> getCurrentNodes() {
    return currentNodes;
  }

  /** The root's semantics id is reported as the host view's own id (-1). */
  public final int toVirtualNodeId(int id) {
    return id == 1 ? -1 : id;
  }

  public final Rect boundsInScreen(NodeWithBounds node) {
    int[] location = new int[2];
    view.getLocationOnScreen(location);
    Rect rect = new Rect(node.adjustedBounds);
    rect.offset(location[0], location[1]);
    return rect;
  }

  public final void notifySubtreeChanged(LayoutElement layoutNode) {
    view.invalidate();
  }
}
