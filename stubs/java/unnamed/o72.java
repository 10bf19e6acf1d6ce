// Stand-in for androidx.compose.runtime.changelist.Operation's instances under an R8 name: c is DeactivateCurrentGroup.
package unnamed;

public final class o72 {
   public static final o72 c = new o72();

   private o72() {
   }
}
