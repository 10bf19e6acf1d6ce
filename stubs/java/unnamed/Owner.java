// Stand-in for androidx.compose.ui.node.Owner under its own name (root; AnchoringState is how the node's field types it).
package unnamed;

public interface Owner extends IconRenderState {
}
