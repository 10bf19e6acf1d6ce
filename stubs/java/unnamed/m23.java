// Stand-in for androidx.compose.runtime.RecomposeScopeImplKt under its R8 name: H is updateChangedFlags.
package unnamed;

public final class m23 {
   public static int H(int flags) {
      return androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(flags);
   }
}
