// Stand-in for androidx.compose.runtime.MutableState<Object> under the name the decompiler gave it; SnapshotState implements it (through a12, the most derived state name).
package unnamed;

public interface MutableValue extends State, ph1, ObservableState, ObservedState, ReadableValue, ReadState, androidx.compose.runtime.MutableState<Object> {
   // Destructuring as the real state classes give it, for first-commit states that spell only getValue/setValue
   // (ParcelableLongState).
   @Override
   default Object component1() {
      return getValue();
   }

   @Override
   default kotlin.jvm.functions.Function1<Object, kotlin.Unit> component2() {
      return value -> {
         setValue(value);
         return kotlin.Unit.INSTANCE;
      };
   }
}
