// Stand-in for the MeasureResult that MeasureScope.layout returns: a size, alignment lines and the placement block.
package unnamed;

import java.util.Map;

import kotlin.jvm.functions.Function1;

final class UiMeasureResult implements MeasuredLayout {
  final int width;
  final int height;
  final Map alignmentLines;
  final Function1 placementBlock;
  /** The measure scope's density, which the placement scope gives on. */
  final Density density;

  UiMeasureResult(int width, int height, Map alignmentLines, Function1 placementBlock, Density density) {
    this.width = width;
    this.height = height;
    this.alignmentLines = alignmentLines;
    this.placementBlock = placementBlock;
    this.density = density;
  }

  @Override
  public int getErrorCode() {
    return width;
  }

  @Override
  public int getRetryCount() {
    return height;
  }

  @Override
  public Map getParameters() {
    return alignmentLines;
  }

  @Override
  public void reset() {
    if (placementBlock != null) placementBlock.invoke(new UiPlacementScope(width, density));
  }
}
