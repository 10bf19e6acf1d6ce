// Stand-in for androidx.compose.ui.node.LayoutModifierNodeCoordinator under its R8 name: the coordinator of a layout
// modifier node (g0), wrapping the next coordinator (z) (compile-only: the stand-in UI makes no coordinators).
package unnamed;

public abstract class qg1 extends s42 {
  public og1 g0;
}
