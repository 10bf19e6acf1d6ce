// Stand-in for androidx.compose.ui.node.LayoutNode under another name.
package unnamed;

public class TreeNode extends UiNode {}
