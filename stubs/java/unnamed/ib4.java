// Stand-in for androidx.lifecycle.ViewModelStoreOwner under its R8 name: the owner LocalViewModelStoreOwner gives, with its
// default factory and extras when it has them.
package unnamed;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

public final class ib4 implements StoreOwner, HasDefaultViewModelProviderFactory {
   public final ViewModelStoreOwner real;

   public ib4(ViewModelStoreOwner real) {
      this.real = real;
   }

   @Override
   public ViewModelStore getViewModelStore() {
      return real.getViewModelStore();
   }

   @Override
   public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
      // Wrapping makes every owner report a default factory, and one without its own gets
      // NewInstanceFactory here.
      return real instanceof HasDefaultViewModelProviderFactory
            ? ((HasDefaultViewModelProviderFactory) real).getDefaultViewModelProviderFactory()
            : ViewModelProvider.NewInstanceFactory.Companion.getInstance();
   }

   @Override
   public CreationExtras getDefaultViewModelCreationExtras() {
      return androidx.lifecycle.viewmodel.compose.ViewModelKt.defaultExtras(real);
   }
}
