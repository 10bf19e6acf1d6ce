// Stand-in for androidx.compose.runtime.Composer under the name the decompiler gave it; a link of the alias chain.
package unnamed;

public abstract class Composer2 extends UiComposer {

   /** The real composer keeps its slot writer, its information flags and its composition to itself: none are handed
    *  out here (rememberCompositionContext is the real runtime's). */
   public final Object writer = null;
   public final boolean collectingParameterInformation = false;
   public final boolean collectingSourceInformation = false;
   public final CompositionInfo composition = new CompositionInfo();

   public static final class CompositionInfo {
      public Object observerHolder;
   }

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
