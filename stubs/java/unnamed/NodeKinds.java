// Stand-in for androidx.compose.ui.node.NodeKind's statics: a kind that includes LayoutAware (mask 128) includes the
// node itself when its coordinates are searched.
package unnamed;

public final class NodeKinds {
  public static boolean includesSelf(int kind) {
    return (kind & 128) != 0;
  }
}
