// Stand-in for the ComposeUiNode.Companion setters under their R8 lambda name; the composer applies them to a layout
// node: kind 27 SetModifier, 28 SetMeasurePolicy, 29 SetResolvedCompositionLocals, 0 SetCompositeKeyHash (as q70),
// 1 the deactivated-node assertion (as yh).
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public class r60 implements Function1<Object, Unit>, Function2<Object, Object, Unit>, NodeSetter, KeyHashSetter, HashSetter,
    KeyHashApplier, NodeCheck, NodeCallback, NodeHashProperty {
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

  /** The node checks of Updater.init/reconcile. */
  @Override
  public Unit invoke(Object node) {
    if (((xg1) node).deactivated) throw new IllegalStateException("Apply is called on deactivated node " + node);
    return Unit.INSTANCE;
  }
}
