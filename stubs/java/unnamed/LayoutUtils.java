// Stand-in for androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags under a merged facade's name.
package unnamed;

public final class LayoutUtils {
   public static int updateChangedFlags(int flags) {
      return m23.H(flags);
   }

   /** Spacer(modifier), as the library card's actions sheet calls it. */
   public static void spacer(ComposerCore composer, Modifier3 modifier) {
      LayoutHelpers.spacer(composer, modifier);
   }
}
