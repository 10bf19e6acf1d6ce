// Stand-in for an R8-merged facade; rememberSaveable is androidx.compose.runtime.saveable's.
package unnamed;

public final class FloatFactory {
   public static Object rememberSaveable(Object[] inputs, Object init, ComposerCore composer, int changed) {
      return composer.rememberSaveable(inputs, init);
   }
}
