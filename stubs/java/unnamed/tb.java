// Stand-in for androidx.compose.ui.node.NodeChain under its R8 name (NodeChain extends it): f is its tail node.
package unnamed;

public abstract class tb {
  public Object f;
}
