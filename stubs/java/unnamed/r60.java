// Stand-in for the ComposeUiNode.Companion setters under their R8 lambda name; the composer applies them to a layout
// node: kind 27 SetModifier, 28 SetMeasurePolicy, 29 SetResolvedCompositionLocals, 0 SetCompositeKeyHash (as q70);
// the deactivated-node assertion is yh.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public class r60 implements Function2<Object, Object, Unit>, PropertySetter, NodeSetter, KeyHashSetter, HashSetter, NodeHashProperty, ParamSetter, ParamKey, NodeUpdater, NodeProperty {
  public final int kind;

  public r60(int kind) {
    this.kind = kind;
  }

  @Override
  public Unit invoke(Object node, Object value) {
    xg1 layoutNode = (xg1) node;
    switch (kind) {
      case 27:
        layoutNode.setModifier((Modifier3) value);
        break;
      case 28:
        layoutNode.setMeasurePolicy((MeasurePolicy) value);
        break;
      case 29:
        layoutNode.setLocals(value);
        break;
      default:
        layoutNode.setCompositeKeyHash((Integer) value);
    }
    return Unit.INSTANCE;
  }
}
