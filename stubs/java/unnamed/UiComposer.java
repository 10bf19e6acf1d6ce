// Stand-in for androidx.compose.runtime.Composer under the name the decompiler gave it; a link of the alias chain.
package unnamed;

/**
 * Each method forwards to one Composer call under another name, and sync also copies T into
 * groupKey after the base sync.
 */
public abstract class UiComposer extends Composer {
   public long groupKey;

   protected UiComposer(androidx.compose.runtime.Composer real) {
      super(real);
   }

   @Override
   protected void sync() {
      super.sync();
      groupKey = T;
   }

   public final boolean changedFlag(boolean value) {
      return changed(value);
   }

   public final boolean isInserting() {
      return inserting();
   }

   public final void skipGroup() {
      skipToGroupEnd();
   }

   public final void endGroup() {
      end(false);
   }

   /** Opens a node, as startReusableNode. */
   public final void prepareNode() {
      startReusableNode();
   }

   public final CompositionLocalMapImpl getCurrentLocals() {
      return currentCompositionLocalMap();
   }

   public final CompositionLocalMapImpl requireInstance() {
      return currentCompositionLocalMap();
   }

   public final boolean defaultsInvalid() {
      return getDefaultsInvalid();
   }

   public final boolean shouldCompose(int flags, boolean parametersChanged) {
      return shouldExecute(flags, parametersChanged);
   }
}
