/*
 * Returns, as a float, the owner's primary config value when mode is 0 and the secondary value for
 * any other mode.
 */
package unnamed;

public final class ModeFloatProvider implements ComposableCallback {
   public final byte mode;
   public final OwnerState owner;

   public ModeFloatProvider(OwnerState owner, byte mode) {
      this.mode = mode;
      this.owner = owner;
   }

   @Override
   public final Object invoke() {
      byte mode = this.mode;
      OwnerState owner = this.owner;
      int value;
      switch (mode) {
         case 0:
            value = owner.config.primary.getValue();
            break;
         default:
            value = owner.config.secondary.getValue();
      }

      // An int of 3 comes back as the boxed Float 3.0.
      return (float)value;
   }
}
