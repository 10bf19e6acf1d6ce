// Stand-in for androidx.compose.ui.Modifier.Node under another name (the node a modifier element creates).
package unnamed;

public abstract class ElementNode extends ModifierNode {
}
