// Stand-in for androidx.compose.runtime.SnapshotStateKt (derivedStateOf) under a merged facade's name.
package unnamed;

public final class DerivedStates {
   public static StateView derivedStateOf(Object calculation) {
      return ComposerCore.derivedStateOf(calculation);
   }

   public static StateView derivedState(Object calculation) {
      return ComposerCore.derivedStateOf(calculation);
   }
}
