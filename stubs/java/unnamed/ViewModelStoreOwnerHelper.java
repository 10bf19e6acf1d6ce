// Stand-in for androidx.lifecycle.ViewModelStoreOwner under another name; ib4 (what LocalViewModelStoreOwner gives) implements it.
package unnamed;

public interface ViewModelStoreOwnerHelper extends androidx.lifecycle.ViewModelStoreOwner {}
