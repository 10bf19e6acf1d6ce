// Stand-in for androidx.compose.ui.node.LookaheadCapablePlaceable under another name: a measure scope that knows its layout node.
package unnamed;

public interface LayoutNodeHolder {
    FocusModifier layoutNode();
}
