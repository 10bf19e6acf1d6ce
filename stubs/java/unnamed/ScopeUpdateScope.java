// Stand-in for androidx.compose.runtime.ScopeUpdateScope: what endRestartGroup returns; the caller sets its block, which re-runs the group.
package unnamed;

public final class ScopeUpdateScope extends RestartScope {
   /** RecomposeScopeImpl's current token, tracked instances and derived states; the real runtime tracks the reads, so
    *  these stay unset. */
   public int token;
   public SlotTable trackedInstances;
   public ScopeSet derivedStates;

   /** Runs the block the caller set (lazily read), as block(composer, changed). */
   final void run(AppComposer composer, int changed) {
      Object block = updateBlock != null ? updateBlock : restartBlock != null ? restartBlock : this.block != null ? this.block : updateScope != null ? updateScope : d;
      if (block != null) ((kotlin.jvm.functions.Function2) block).invoke(composer, changed);
   }
}
