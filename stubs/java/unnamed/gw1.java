// Stand-in for androidx.compose.ui.layout.MeasureScope under its R8 name: y0 is layout(width, height, alignmentLines, placementBlock).
package unnamed;

import java.util.Map;

import kotlin.jvm.functions.Function1;

public interface gw1 extends lu1 {
  fw1 y0(int width, int height, Map alignmentLines, Function1 placementBlock);

  /** layout with rulers (ignored) */
  default fw1 j0(int width, int height, Map alignmentLines, Function1 rulers, Function1 placementBlock) {
    return y0(width, height, alignmentLines, placementBlock);
  }
}
