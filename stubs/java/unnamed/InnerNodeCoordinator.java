// Stand-in for androidx.compose.ui.node.InnerNodeCoordinator: a layout node's own coordinates.
package unnamed;

public class InnerNodeCoordinator extends Placeable {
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

  /** localToRoot under its R8 name: a packed float offset in this node moved into the root's coordinates. */
  public final long M(long relativeToLocal) {
    int[] bounds = layoutNode.boundsInRoot();
    float x = Float.intBitsToFloat((int) (relativeToLocal >> 32)) + bounds[0];
    float y = Float.intBitsToFloat((int) relativeToLocal) + bounds[1];
    return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
  }

  /** isPlacingForAlignment, and the coordinator that wraps this one (wrappedBy, whose placement scope places it): one
   *  level per node here, so none. */
  public boolean flag;
  public LookupScope lookup;
  /** The measure policy's result of the last measure. */
  public fw1 measureResult;

  /** Measures the node's children with its measure policy (the level below its layout modifiers). */
  public final InnerNodeCoordinator measure(long constraints) {
    MeasurePolicy policy = layoutNode.measurePolicy != null ? layoutNode.measurePolicy : UiMeasureScope.EMPTY_POLICY;
    measureResult = policy.measure(layoutNode.scope(), layoutNode.childMeasurables(), constraints);
    setSize(measureResult.g(), measureResult.d());
    return this;
  }

  /** The last measure's result, which places the children. */
  public final fw1 getPlacementScope() {
    return measureResult;
  }

  /** placeAt and placeWithLayer: compile-only, the layout node places itself through its levels (xg1). */
  @Override
  public void placeAt(long position, float zIndex, Object layerBlock) {
    throw new UnsupportedOperationException("compile-only");
  }

  public final void placeWithLayer(long position, float zIndex, LayerHandle layer) {
    throw new UnsupportedOperationException("compile-only");
  }

  public static final class LookaheadNode {
    public final InnerNodeCoordinator coordinator;

    LookaheadNode(InnerNodeCoordinator coordinator) {
      this.coordinator = coordinator;
    }
  }
}
