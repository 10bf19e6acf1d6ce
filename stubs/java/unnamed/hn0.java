// Stand-in for androidx.compose.ui.node.DrawModifierNode under its R8 name: g0 draws.
package unnamed;

public interface hn0 {
  void g0(zg1 scope);
}
