// Stand-in for lifecycle-viewmodel-compose's LocalViewModelStoreOwner.current under an R8 facade name.
package unnamed;

public final class at1 {
   public static ib4 a(ComposerCore composer) {
      Object owner = composer.consume(AndroidOwner.LocalViewModelStoreOwner);
      return owner == null ? null : new ib4((androidx.lifecycle.ViewModelStoreOwner) owner);
   }
}
