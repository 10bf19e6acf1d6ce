// Stand-in for androidx.compose.ui.node.PointerInputModifierNode under its R8 name: Y(event, pass, size) takes each pass of an event, C0 a cancel.
package unnamed;

public interface dw2 {
  void Y(rv2 event, sv2 pass, long size);

  default void C0() {}

  default void Z0() {}
}
