// Stand-in for androidx.compose.ui.layout.MeasureResult under its R8 name: g() width, d() height, a() alignment lines, b() placeChildren.
package unnamed;

import java.util.Map;

public interface fw1 {
  int g();

  int d();

  Map a();

  void b();

  /** rulers: the block that provides the layout's rulers; this UI layer keeps none. */
  default v11 e() {
    return null;
  }

  default void placeChildren() {
    b();
  }
}
