// Stand-in for androidx.compose.ui.layout.MeasureScope under its own name.
package unnamed;

import java.util.Map;

import kotlin.jvm.functions.Function1;

/**
 * Here roundToPx takes an int; Compose's takes Dp.
 */
public interface MeasureScope extends gw1 {
  default MeasureResult layout(int width, int height, Map alignmentLines, Function1 placementBlock) {
    return (MeasureResult) y0(width, height, alignmentLines, placementBlock);
  }

  default int roundToPx(int dp) {
    return k0(dp);
  }
}
