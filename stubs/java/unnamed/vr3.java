// Stand-in for SubcomposeLayoutState's setters under their R8 name: kind 0 setRoot (the root node takes the state),
// 1 setCompositionContext, 2 setMeasurePolicy.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class vr3 implements Function2 {
  public final SubcomposeSlots slots;
  public final byte kind;

  public vr3(SubcomposeSlots slots, byte kind) {
    this.slots = slots;
    this.kind = kind;
  }

  @Override
  public Object invoke(Object receiver, Object value) {
    switch (kind) {
      case 0:
        if (slots.subcomposeState == null) {
          slots.subcomposeState = new lh1((xg1) receiver, slots.owner);
        }
        break;
      case 1:
        slots.getSubcomposeState().compositionContext = value;
        break;
      default:
        slots.getSubcomposeState().measurePolicy = value;
        break;
    }
    return Unit.INSTANCE;
  }
}
