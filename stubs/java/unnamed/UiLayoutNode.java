// Stand-in for androidx.compose.ui.node.LayoutNode: the class that is created, one of each of its aliases.
package unnamed;

public final class UiLayoutNode extends RootLayoutNode {}
