// Stand-in for androidx.compose.runtime.MutableIntState under its R8 name (a MutableState of Integer too): g reads, h writes, on the real snapshot state.
package unnamed;

public final class gc2 extends androidx.compose.runtime.SnapshotMutableIntStateImpl implements a12<Integer> {
   public gc2(int value) {
      super(value);
   }

   public final int g() {
      return getIntValue();
   }

   public final void h(int value) {
      setIntValue(value);
   }

   @Override
   public Integer getValue() {
      return getIntValue();
   }

   @Override
   public void setValue(Integer value) {
      setIntValue(value);
   }
}
