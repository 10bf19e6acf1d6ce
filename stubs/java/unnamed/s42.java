// Stand-in for androidx.compose.ui.node.NodeCoordinator under its R8 name: y its layout node, g its measured size (a
// packed IntSize), d1() the tail modifier node. The stand-in UI makes none.
package unnamed;

public abstract class s42 extends StackNode {
  public xg1 y;
  public long g;

  public abstract ModifierNode d1();
}
