// Stand-in for androidx.compose.ui.node.Owner under another name (Locals.requireState is requireOwner; Owner extends it).
package unnamed;

public interface IconRenderState {
}
