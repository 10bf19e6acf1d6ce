// Stand-in for androidx.compose.ui.semantics.SemanticsNode under another name (SemanticNode is the leaf): props is its
// unmerged configuration, null when its layout node has no semantics.
package unnamed;

public abstract class LayoutNodeInfo {
  public final SemanticsProps props;

  protected LayoutNodeInfo(SemanticsProps props) {
    this.props = props;
  }
}
