// Stand-in for the node updater that applies the compound key hash (ComposeUiNode's SetCompositeKeyHash) under an invented name.
package unnamed;

public interface HashUpdater {
}
