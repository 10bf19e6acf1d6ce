// Stand-in for androidx.compose.runtime.MutableIntState under its R8 name (a MutableState of Integer too): g reads, h writes,
// on the real snapshot int state.
package unnamed;

import androidx.compose.runtime.SnapshotMutableIntStateImpl;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public class gc2 implements a12, FlagSet {
   public final SnapshotMutableIntStateImpl real;

   public gc2(int value) {
      real = new SnapshotMutableIntStateImpl(value);
   }

   public final int g() {
      return real.getIntValue();
   }

   public final void h(int value) {
      real.setIntValue(value);
   }

   @Override
   public final int getBits() {
      return g();
   }

   @Override
   public Object getValue() {
      return real.getIntValue();
   }

   @Override
   public void setValue(Object value) {
      real.setIntValue((Integer) value);
   }

   @Override
   public Object component1() {
      return getValue();
   }

   @Override
   public Function1<Object, Unit> component2() {
      return value -> {
         setValue(value);
         return Unit.INSTANCE;
      };
   }
}
