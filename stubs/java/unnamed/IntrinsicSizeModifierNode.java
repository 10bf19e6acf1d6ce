// Stand-in for androidx.compose.foundation.layout's IntrinsicSizeModifier (a layout modifier node) under an invented
// name: the content constraints its subclasses compute from an intrinsic size, and their intrinsic heights.
package unnamed;

public abstract class IntrinsicSizeModifierNode extends ModifierNode {
  /** The R8-merged constructor's marker changes nothing. */
  public IntrinsicSizeModifierNode(byte marker) {}

  public abstract long calculateContentConstraints(Measurable measurable, long constraints);

  /** Whether the incoming constraints bound the computed ones. */
  public abstract boolean enforceIncoming();

  public int minIntrinsicHeight(IntrinsicMeasureScope scope, Measurable measurable, int width) {
    return measurable.minIntrinsicHeight(width);
  }

  public int maxIntrinsicHeight(IntrinsicMeasureScope scope, Measurable measurable, int width) {
    return measurable.maxIntrinsicHeight(width);
  }
}
