// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion under another name (its setters are a4's).
package unnamed;

public final class NodeCompanion {
  public static final NodeCompanion INSTANCE = new NodeCompanion();

  private NodeCompanion() {}
}
