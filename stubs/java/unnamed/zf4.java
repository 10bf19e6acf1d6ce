// Stand-in for androidx.compose.ui.ZIndexNode under its R8 name: places its content with the z-index s (draw order is kept as emitted).
package unnamed;

import java.util.Collections;

import kotlin.Unit;

public final class zf4 extends hy1 implements og1 {
  public float s;

  @Override
  public fw1 h(gw1 scope, zv1 measurable, long constraints) {
    ds2 placeable = measurable.d(constraints);
    return scope.y0(placeable.width, placeable.height, Collections.emptyMap(), placement -> {
      placeable.placeAt(placeable.offset, s, null);
      return Unit.INSTANCE;
    });
  }
}
