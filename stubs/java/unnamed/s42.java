// Stand-in for androidx.compose.ui.node.NodeCoordinator under its R8 name: y its layout node, g its measured size (a
// packed IntSize), d1() the tail modifier node. The stand-in UI makes none.
package unnamed;

public abstract class s42 extends StackNode {
  public xg1 y;
  public long g;
  /** the canvas and parent layer the draw block was last handed, and whether its last layer draw was skipped */
  public lw T;
  public r31 S;
  public boolean W;
  /** onCommitAffectingLayer: the snapshot observer's callback for reads of a layer's draw block (the stand-in UI
   *  redraws its whole tree, so a changed read only asks the owner to draw again). */
  public static final ox1 a0 = coordinator -> {
    xg1 node = ((s42) coordinator).y;
    if (node != null && node.owner instanceof android.view.View) ((android.view.View) node.owner).invalidate();
    return kotlin.Unit.INSTANCE;
  };

  public abstract ModifierNode d1();

  /** wrapped: the coordinator this one wraps, and updateLayerBlock (D1), which a layer block's element hands its new
   *  block to (compile-only: the stand-in UI makes no coordinators). */
  public s42 z;

  public void D1(v11 layerBlock, boolean forceUpdate) {
    throw new UnsupportedOperationException("compile-only");
  }

  /** wrappedBy, its placement scope and its lookahead delegate (as a field) under their R8 names (LookaheadPassDelegate). */
  public s42 A;
  public cs2 t;
  public nu1 h0;

  /** lookaheadDelegate and localToRoot under their R8 names. */
  public abstract nu1 b1();

  public abstract long M(long relativeToLocal);
}
