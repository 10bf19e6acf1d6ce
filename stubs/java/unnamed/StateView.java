// Stand-in for androidx.compose.runtime.State under all the read-only state names: wraps a real State (collectAsState, derivedStateOf), so reads stay tracked.
package unnamed;

public final class StateView<T> implements State<T>, ObservableState<T>, ObservedState<T>, ReadableValue<T>, ReadState<T> {
   public final androidx.compose.runtime.State<T> real;

   public StateView(androidx.compose.runtime.State<T> real) {
      this.real = real;
   }

   @Override
   public T getValue() {
      return real.getValue();
   }
}
