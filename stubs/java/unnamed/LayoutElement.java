// Stand-in for androidx.compose.ui.node.LayoutNode as a semantics node's layout node (xg1 implements it).
package unnamed;

public interface LayoutElement {
}
