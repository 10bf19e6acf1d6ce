// Stand-in for androidx.compose.ui.node.Owner as a modifier node's owner is typed (AnchoringState extends it).
package unnamed;

public interface OwnerHolder {
}
