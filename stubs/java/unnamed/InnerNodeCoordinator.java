// Stand-in for androidx.compose.ui.node.InnerNodeCoordinator: a layout node's own coordinates.
package unnamed;

public class InnerNodeCoordinator {
  public final UiLayoutNode layoutNode;
  /** The coordinator this one wraps: one level per node here, so itself. */
  public final InnerNodeCoordinator wrapped = this;

  public InnerNodeCoordinator(xg1 layoutNode) {
    this.layoutNode = (UiLayoutNode) layoutNode;
  }

  /** The layer block of this level: this UI layer draws no separate layers, so it is only kept. */
  public Object layerBlock;

  public final void updateLayerBlock(Object layerBlock, boolean forceUpdate) {
    this.layerBlock = layerBlock;
  }

  /** The last modifier node of this level. */
  public final ModifierNode tail() {
    return layoutNode.nodes.tail;
  }

  /** The alignment lines this level measured: none in this UI layer. */
  public Object getValue() {
    return null;
  }

  /** The lookahead view of this level: there is no lookahead pass, so it is this coordinator. */
  public final LookaheadNode getLookaheadNode() {
    return new LookaheadNode(this);
  }

  public static final class LookaheadNode {
    public final InnerNodeCoordinator coordinator;

    LookaheadNode(InnerNodeCoordinator coordinator) {
      this.coordinator = coordinator;
    }
  }
}
