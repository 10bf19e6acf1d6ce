// Stand-in for androidx.compose.ui.layout.LayoutModifierImpl under another name: measures with its block (scope, measurable, constraints).
package unnamed;

public final class MeasureModifier extends ModifierNode implements og1 {
  public a21 measureBlock;

  @Override
  public fw1 h(gw1 scope, zv1 measurable, long constraints) {
    return (fw1) measureBlock.e(scope, measurable, new ConstraintsBox(constraints));
  }
}
