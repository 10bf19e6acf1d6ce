// Stand-in for androidx.compose.runtime.Composer under the name the decompiler gave it; a link of the alias chain.
package unnamed;

public abstract class ComposerImpl extends ComposerHandle {
   public long compositeKeyHashCode;

   protected ComposerImpl(androidx.compose.runtime.Composer real) {
      super(real);
   }

   @Override
   protected void sync() {
      super.sync();
      compositeKeyHashCode = T;
   }
}
