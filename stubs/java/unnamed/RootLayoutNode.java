// Stand-in for androidx.compose.ui.node.LayoutNode under the name a compose view's root has (ComposeViewHelper): a link
// of the layout node chain.
package unnamed;

public class RootLayoutNode extends Icons {}
