// Stand-in for androidx.compose.runtime.State under all the state names: wraps a real read-only State (collectAsState,
// derivedStateOf), so reads stay tracked; callers type it as a MutableState too, but never write it.
package unnamed;

public class StateView implements a12 {
   public final androidx.compose.runtime.State<Object> real;

   public StateView(androidx.compose.runtime.State real) {
      this.real = real;
   }

   @Override
   public Object getValue() {
      return real.getValue();
   }

   @Override
   public void setValue(Object value) {
      throw new UnsupportedOperationException("read-only state");
   }

   @Override
   public Object component1() {
      return getValue();
   }

   @Override
   public kotlin.jvm.functions.Function1<Object, kotlin.Unit> component2() {
      return value -> {
         setValue(value);
         return kotlin.Unit.INSTANCE;
      };
   }
}
