// Stand-in for androidx.compose.ui.node.LayoutModifierNode under its R8 name: h measures; l/m0 min/max intrinsic width, Q/y min/max intrinsic height.
package unnamed;

public interface og1 {
  fw1 h(gw1 scope, zv1 measurable, long constraints);

  default int l(lu1 scope, zv1 measurable, int height) {
    return measurable.Y(height);
  }

  default int m0(lu1 scope, zv1 measurable, int height) {
    return measurable.O(height);
  }

  default int Q(lu1 scope, zv1 measurable, int width) {
    return measurable.a0(width);
  }

  default int y(lu1 scope, zv1 measurable, int width) {
    return measurable.e(width);
  }
}
