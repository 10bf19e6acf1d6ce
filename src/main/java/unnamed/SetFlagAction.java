package unnamed;

import kotlin.Unit;

public final class SetFlagAction implements k11 {
   public final byte mode;
   public final ToggleHolder target;

   /**
    * The constructor takes target before mode, unlike the field order.
    */
   public SetFlagAction(ToggleHolder target, byte mode) {
      this.mode = mode;
      this.target = target;
   }

   @Override
   public final Object a() {
      byte mode = this.mode;
      Unit unit = Unit.INSTANCE;
      ToggleHolder target = this.target;
      // Mode 0 passes true to state.j and any other mode passes false. The first argument is always
      // null.
      switch(mode) {
      case 0:
         target.state.j((Object)null, true);
         return unit;
      default:
         target.state.j((Object)null, false);
         return unit;
      }
   }
}
