// Stand-in for androidx.compose.ui.node.ComposeUiNode.Constructor under another name.
package unnamed;

public interface NodeConstructor {}
