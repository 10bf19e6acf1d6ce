// Stand-in for androidx.compose.ui.node.LayoutModifierNode under another name (measure with its callers' scope names).
package unnamed;

public interface MeasuringModifier extends og1 {
  MeasuredLayout measure(MeasureContext scope, MeasurableChild measurable, long constraints);

  @Override
  default fw1 h(gw1 scope, zv1 measurable, long constraints) {
    return measure((MeasureContext) scope, (MeasurableChild) measurable, constraints);
  }
}
