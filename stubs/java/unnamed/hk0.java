// Stand-in for androidx.compose.runtime.DisposableEffectResult under its R8 name: a is dispose.
package unnamed;

public interface hk0 extends androidx.compose.runtime.DisposableEffectResult {
   void a();

   @Override
   default void dispose() {
      a();
   }
}
