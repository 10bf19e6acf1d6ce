// Stand-in for androidx.compose.ui.node.DelegatableNode.requireView under an invented name: the owner's view.
package unnamed;

import android.view.View;

public final class NodeViews {
  public static View findViewForNode(ModifierNode node) {
    return (View) node.uiNode.root().owner;
  }
}
