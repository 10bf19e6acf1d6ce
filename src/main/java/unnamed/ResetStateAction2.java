/*
 * An action over a FeedViewModel and a MutableState, chosen by the id byte. Kind 0 sets the state
 * to false and then calls showError. Any other kind sets the state to null and then calls
 * prefetch. In both branches the state is written before the view model is called.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.Unit;

public final class ResetStateAction2 implements Function0 {

   public final byte $$id;
   public final FeedViewModel $store;
   public final MutableState $transition;

   public ResetStateAction2(FeedViewModel store, MutableState transition, byte id) {
      this.$$id = id;
      this.$store = store;
      this.$transition = transition;
   }

   @Override
   public final Object invoke() {
      byte id = this.$$id;
      Unit unit = Unit.INSTANCE;
      MutableState transition = this.$transition;
      FeedViewModel store = this.$store;
      switch (id) {
         case 0: {
            transition.setValue(Boolean.FALSE);
            store.showError();
            return unit;
         }
         default: {
            transition.setValue(null);
            store.prefetch();
            return unit;
         }
      }
   }
}
