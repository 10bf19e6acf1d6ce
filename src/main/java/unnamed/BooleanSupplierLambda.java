/*
 * Action that returns the enabled flag fixed at construction, boxed as a Boolean, on every call.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.Boxing;

public final class BooleanSupplierLambda implements Action {
   public final boolean enabled;

   public BooleanSupplierLambda(boolean enabled) {
      this.enabled = enabled;
   }

   @Override
   public final Object invoke() {
      return Boxing.boxBoolean(this.enabled);
   }
}
