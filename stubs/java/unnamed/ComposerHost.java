// Stand-in for androidx.compose.runtime.Composer under the name the decompiler gave it; a link of the alias chain.
package unnamed;

public abstract class ComposerHost extends ComposeContext {
   public long compoundHash;

   protected ComposerHost(androidx.compose.runtime.Composer real) {
      super(real);
   }

   @Override
   protected void sync() {
      super.sync();
      compoundHash = T;
   }

   public final Object remembered() {
      return rememberedValue();
   }

   public final void remember(Object value) {
      updateRememberedValue(value);
   }

   public final void reuseNode() {
      useNode();
   }

   public final void skipToEnd() {
      skipToGroupEnd();
   }

   public final CompositionLocalMapImpl localMap() {
      return currentCompositionLocalMap();
   }
}
