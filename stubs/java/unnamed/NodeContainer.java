// Stand-in for androidx.compose.ui.node.DelegatingNode under another name (a link below fg0): delegateTo adds a delegate
// (its first one is fg0's t). The stand-in UI runs no delegates: the chain's own nodes do the work.
package unnamed;

public abstract class NodeContainer extends fg0 {
  protected final <T extends ModifierNode> T delegateTo(T node) {
    if (t == null) {
      t = node;
      delegate = node;
    }
    return node;
  }
}
