// Stand-in for androidx.compose.runtime.RecomposeScopeImpl under its R8 name: d is the block that re-runs the group.
package unnamed;

public abstract class l23 {
   public Object d;

   /** release: the scope leaves its composition, so its block is not run again. */
   public void c() {
      d = null;
   }
}
