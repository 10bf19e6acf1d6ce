// Stand-in for androidx.compose.runtime.Composer under the name the decompiler gave it; a link of the alias chain.
package unnamed;

public abstract class ComposerHandle extends ComponentInfo {

   protected ComposerHandle(androidx.compose.runtime.Composer real) {
      super(real);
   }
}
