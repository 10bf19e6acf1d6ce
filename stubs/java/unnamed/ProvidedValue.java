// Stand-in for androidx.compose.runtime.ProvidedValue under its own name: wraps the real one that provides() makes.
package unnamed;

public final class ProvidedValue implements ProvidedLocal {
   public final androidx.compose.runtime.ProvidedValue real;

   public ProvidedValue(androidx.compose.runtime.ProvidedValue real) {
      this.real = real;
   }
}
