package unnamed;

public final class SetFlagAction implements k11 {
   public final byte mode;
   public final FlagHolder target;

   /**
    * The constructor takes target before mode, unlike the field order.
    */
   public SetFlagAction(FlagHolder target, byte mode) {
      this.mode = mode;
      this.target = target;
   }

   @Override
   public final Object a() {
      byte mode = this.mode;
      r74 unit = r74.a;
      FlagHolder target = this.target;
      // Mode 0 passes true to flag.j and any other mode passes false. The first argument is always
      // null.
      switch(mode) {
      case 0:
         target.flag.j((Object)null, true);
         return unit;
      default:
         target.flag.j((Object)null, false);
         return unit;
      }
   }
}
