// Stand-in for androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags under a merged facade's name.
package unnamed;

public class ComposeFlags {
   public static int interleaveBits(int flags) {
      return m23.H(flags);
   }

   public static int updateChangedFlags(int flags) {
      return m23.H(flags);
   }
}
