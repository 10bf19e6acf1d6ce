// Stand-in for androidx.lifecycle.ViewModelStoreOwner under another name (what LocalViewModelStoreOwner gives: ib4).
package unnamed;

public interface StoreOwner extends ViewModelStoreOwner {}
