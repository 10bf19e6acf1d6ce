// Stand-in for androidx.compose.runtime.RecomposeScopeImpl under its R8 name: d is the block that re-runs the group.
package unnamed;

public abstract class l23 {
   public Object d;
   /** The scope's owner, which TaskRunnable kind 1 asks to invalidate it; the real runtime's scopes need none here. */
   public ForEachConsumer consumer;

   /** release: the scope leaves its composition, so its block is not run again. */
   public void c() {
      d = null;
   }
}
