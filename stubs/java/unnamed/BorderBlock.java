// Stand-in for the ComposeUiNode.Companion setters (27 SetModifier, 28 SetMeasurePolicy, 29 SetResolvedCompositionLocals,
// see r60) under the name of an app lambda class R8 merged them with; that class's content kinds (3-5, 16-19: Locals'
// unused holders) have no body in the first commit and compose nothing.
package unnamed;

import kotlin.Unit;

public final class BorderBlock extends r60 {
  public BorderBlock(int kind) {
    super(kind);
  }

  @Override
  public Unit invoke(Object node, Object value) {
    return kind >= 27 && kind <= 29 ? super.invoke(node, value) : Unit.INSTANCE;
  }
}
