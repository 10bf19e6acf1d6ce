// Stand-in for an R8-merged facade; C is androidx.compose.runtime.saveable's rememberSaveable.
package unnamed;

public final class f43 {
   public static Object C(Object[] inputs, Object init, ComposerCore composer, int changed) {
      return composer.rememberSaveable(inputs, init);
   }
}
