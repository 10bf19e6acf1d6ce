/*
 * A Function2 that unboxes two Integer arguments and passes them with the captured tile to
 * $updateLocation.accept, returning Unit. Both id cases make the same call.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class PairConsumerAction implements Function2 {

   public final byte $$id;
   public final PairConsumer $updateLocation;
   public final ShareLabels $tile;

   public PairConsumerAction(PairConsumer updateLocation, ShareLabels tile, byte id) {
      this.$$id = id;
      this.$updateLocation = updateLocation;
      this.$tile = tile;
   }

   @Override
   public final Object invoke(Object first, Object second) {
      // A non-Integer argument throws ClassCastException, and a null argument throws
      // NullPointerException during unboxing.
      int firstValue = (Integer) first;
      int secondValue = (Integer) second;
      Object unit = Unit.INSTANCE;
      switch (this.$$id) {
         case 0: {
            this.$updateLocation.accept(this.$tile, firstValue, secondValue);
            break;
         }
         default: {
            this.$updateLocation.accept(this.$tile, firstValue, secondValue);
         }
      }

      return unit;
   }
}
