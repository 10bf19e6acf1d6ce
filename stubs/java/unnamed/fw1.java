// Stand-in for androidx.compose.ui.layout.MeasureResult under its R8 name: g() width, d() height, a() alignment lines, b() placeChildren.
package unnamed;

import java.util.Map;

public interface fw1 {
  int g();

  int d();

  Map a();

  void b();

  default void placeChildren() {
    b();
  }
}
