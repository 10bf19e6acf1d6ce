// Not in the first commit: the warehouse's load state as its list reads it (WarehouseScreen, where LoadState names the
// first commit's follower-list enum): idle (WarehouseIdle) or loading (WarehouseLoading); the list shows its placeholders
// and the loading banner by it.
package unnamed;

public abstract class WarehouseLoadState {
}
