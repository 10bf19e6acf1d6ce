// Stand-in for androidx.compose.ui.node.LayoutModifierNode under another name (measure and intrinsics with the named
// scope types), with the node callbacks its implementors override.
package unnamed;

public interface MeasuringNode extends og1 {
  MeasureResult measure(MeasureScope scope, Measurable measurable, long constraints);

  @Override
  default fw1 h(gw1 scope, zv1 measurable, long constraints) {
    return measure((MeasureScope) scope, (Measurable) measurable, constraints);
  }

  /**
   * These four pass the child's intrinsic straight through; Compose's defaults instead run this
   * node's measure around the child and read the result.
   */
  default int minIntrinsicWidth(IntrinsicMeasureScope scope, Measurable measurable, int height) {
    return measurable.Y(height);
  }

  default int maxIntrinsicWidth(IntrinsicMeasureScope scope, Measurable measurable, int height) {
    return measurable.O(height);
  }

  default int minIntrinsicHeight(IntrinsicMeasureScope scope, Measurable measurable, int width) {
    return measurable.a0(width);
  }

  default int maxIntrinsicHeight(IntrinsicMeasureScope scope, Measurable measurable, int width) {
    return measurable.e(width);
  }

  @Override
  default int l(lu1 scope, zv1 measurable, int height) {
    return minIntrinsicWidth(scope, (Measurable) measurable, height);
  }

  @Override
  default int m0(lu1 scope, zv1 measurable, int height) {
    return maxIntrinsicWidth(scope, (Measurable) measurable, height);
  }

  @Override
  default int Q(lu1 scope, zv1 measurable, int width) {
    return minIntrinsicHeight(scope, (Measurable) measurable, width);
  }

  @Override
  default int y(lu1 scope, zv1 measurable, int width) {
    return maxIntrinsicHeight(scope, (Measurable) measurable, width);
  }

  default boolean getShouldAutoInvalidate() {
    return true;
  }

  default void onDensityChange() {}

  default void onObservedReadsChanged() {}
}
