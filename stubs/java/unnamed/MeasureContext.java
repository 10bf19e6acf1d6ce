// Stand-in for androidx.compose.ui.layout.MeasureScope under another name; the last of its aliases.
package unnamed;

import java.util.Map;

import kotlin.jvm.functions.Function1;

public interface MeasureContext extends MeasureScope {
  @Override
  default MeasuredLayout layout(int width, int height, Map alignmentLines, Function1 placementBlock) {
    return (MeasuredLayout) y0(width, height, alignmentLines, placementBlock);
  }

  default boolean isRtl() {
    return getLayoutDirection() == fg1.Rtl;
  }
}
