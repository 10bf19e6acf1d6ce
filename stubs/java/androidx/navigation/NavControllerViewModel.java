// Stand-in for the navigation library's NavControllerViewModel: the back-stack entries' ViewModelStores, by entry id, kept in
// a view model of the host's store (the activity's), so that they are cleared with it.
package androidx.navigation;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.viewmodel.CreationExtras;

import java.util.LinkedHashMap;

public final class NavControllerViewModel extends ViewModel {
    public final LinkedHashMap<String, ViewModelStore> stores = new LinkedHashMap<>();

    /** The controller's view model in the host's store. */
    public static NavControllerViewModel getInstance(ViewModelStore store) {
        ViewModelProvider.Factory factory = androidx.lifecycle.viewmodel.compose.ViewModelKt.viewModelFactory(NavControllerViewModel.class,
                extras -> new NavControllerViewModel());
        return (NavControllerViewModel) ViewModelProvider.Companion.create(store, factory, CreationExtras.Empty.INSTANCE)
                .get(kotlin.jvm.JvmClassMappingKt.getKotlinClass(NavControllerViewModel.class));
    }

    /** The store of the entry with this id, made the first time it is asked for. */
    public ViewModelStore getViewModelStore(String backStackEntryId) {
        return stores.computeIfAbsent(backStackEntryId, id -> new ViewModelStore());
    }

    /** Clears the entry's view models: it left the back stack. */
    public void clear(String backStackEntryId) {
        ViewModelStore store = stores.remove(backStackEntryId);
        if (store != null) store.clear();
    }

    @Override
    protected void onCleared() {
        for (ViewModelStore store : stores.values()) store.clear();
        stores.clear();
    }
}
