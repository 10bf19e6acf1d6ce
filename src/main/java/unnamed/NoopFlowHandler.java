/*
 * MeasureResult whose methods have no effect: parameters come from one shared map, reset does
 * nothing, and both counts are 0 for every kind.
 */
package unnamed;

import java.util.Map;

public final class NoopFlowHandler implements MeasureResult {

   public final byte kind;


   public NoopFlowHandler(byte kind) {
      this.kind = kind;
   }

   /**
    * Private lifecycle hooks with empty bodies.
    */
   private final void onResume() {}

   private final void onStart() {}

   private final void onStop() {}

   @Override
   public final Map getParameters() {
      byte kind = this.kind;
      return hs0.e;
   }

   @Override
   public final void reset() {
      byte kind = this.kind;
   }

   @Override
   public final int getErrorCode() {
      // Every branch returns 0, so kind does not change the result; getRetryCount below behaves
      // the same way.
      switch (this.kind) {
         case 0:
            return 0;
         case 1:
            return 0;
         default:
            return 0;
      }
   }

   @Override
   public final int getRetryCount() {
      switch (this.kind) {
         case 0:
            return 0;
         case 1:
            return 0;
         default:
            return 0;
      }
   }
}
