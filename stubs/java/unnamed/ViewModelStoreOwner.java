// Stand-in for androidx.lifecycle.ViewModelStoreOwner under its simple name in package unnamed (what
// LocalViewModelStoreOwner gives: ib4 is one).
package unnamed;

public interface ViewModelStoreOwner extends ViewModelStoreOwnerHelper {}
