// Stand-in for androidx.compose.runtime.Composer under the name the decompiler gave it; a link of the alias chain.
package unnamed;

public abstract class Composer2 extends UiComposer {

   protected Composer2(androidx.compose.runtime.Composer real) {
      super(real);
   }

   public final boolean shouldRun(int flags, boolean parametersChanged) {
      return shouldExecute(flags, parametersChanged);
   }

   public final boolean shouldUpdate(int flags, boolean parametersChanged) {
      return shouldExecute(flags, parametersChanged);
   }

   public final void endReplaceableGroup() {
      end(false);
   }
}
