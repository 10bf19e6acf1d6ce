// Stand-in for androidx.compose.runtime.State under all the state names: wraps a real read-only State (collectAsState,
// derivedStateOf), so reads stay tracked; callers type it as a MutableState too, but never write it.
package unnamed;

public final class StateView<T> implements a12<T> {
   public final androidx.compose.runtime.State<T> real;

   public StateView(androidx.compose.runtime.State<T> real) {
      this.real = real;
   }

   @Override
   public T getValue() {
      return real.getValue();
   }

   @Override
   public void setValue(T value) {
      throw new UnsupportedOperationException("read-only state");
   }

   @Override
   public T component1() {
      return getValue();
   }

   @Override
   public kotlin.jvm.functions.Function1<T, kotlin.Unit> component2() {
      return value -> {
         setValue(value);
         return kotlin.Unit.INSTANCE;
      };
   }
}
