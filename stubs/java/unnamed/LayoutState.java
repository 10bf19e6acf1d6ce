// Stand-in for androidx.compose.ui.node.LayoutNode.LayoutState: which pass a layout node is in.
package unnamed;

public enum LayoutState {
  Measuring,
  LookaheadMeasuring,
  LayingOut,
  LookaheadLayingOut,
  Idle
}
