// Stand-in for androidx.compose.ui.node.Owner as the layout node's owner field types it.
package unnamed;

public interface AnchoringState extends Owner, OwnerHolder, OwnerScope {}
