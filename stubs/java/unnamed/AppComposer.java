// Stand-in for androidx.compose.runtime.Composer: the leaf of the alias chain, one per real composer (ComposerCore.of).
package unnamed;

public final class AppComposer extends ComposerImpl {
   AppComposer(androidx.compose.runtime.Composer real) {
      super(real);
   }
}
