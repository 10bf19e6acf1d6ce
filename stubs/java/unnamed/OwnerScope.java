// Stand-in for androidx.compose.ui.node.Owner under the name a placeable's ruler lookup reads it by, a link above
// AnchoringState.
package unnamed;

public interface OwnerScope {
}
