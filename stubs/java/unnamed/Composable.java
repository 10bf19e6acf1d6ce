// Stand-in for androidx.compose.ui.node.ComposeUiNode.Constructor under another name (a layout node factory; rg1 is the one
// created). Not the @Composable annotation: no file here uses that without importing it.
package unnamed;

public interface Composable {
}
