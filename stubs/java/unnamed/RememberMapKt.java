// Stand-in for an R8-merged facade; rememberSaveable is androidx.compose.runtime.saveable's.
package unnamed;

public final class RememberMapKt {
   public static Object rememberSaveable(Object[] inputs, Object init, ComposerCore composer, int changed) {
      return composer.rememberSaveable(inputs, init);
   }

   /** With a saver: kept in the composition only, so the saver is not used. */
   public static Object rememberSaveable(Object[] inputs, Object saver, Object init, ComposerCore composer, int changed) {
      return composer.rememberSaveable(inputs, init);
   }
}
