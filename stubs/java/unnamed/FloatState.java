// Stand-in for androidx.compose.runtime.MutableFloatState under the name the decompiler gave it: a float on the real snapshot state.
package unnamed;

import androidx.compose.runtime.SnapshotMutableFloatStateImpl;

public class FloatState implements DragAnimatable {
   public final SnapshotMutableFloatStateImpl real;

   public FloatState(float value) {
      real = new SnapshotMutableFloatStateImpl(value);
   }

   public final float getValue() {
      return real.getFloatValue();
   }

   public final float floatValue() {
      return real.getFloatValue();
   }

   public final void setValue(float value) {
      real.setFloatValue(value);
   }

   /** DragAnimatable's names (ContentLambda5 kind 14 reads the zoom and stores it as the pinch's start). */
   @Override
   public Object current() {
      return real.getFloatValue();
   }

   @Override
   public void update(Object value) {
      real.setFloatValue(((Number) value).floatValue());
   }
}
