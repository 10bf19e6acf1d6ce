// Stand-in for androidx.compose.ui.node.NodeCoordinator as a coordinator it wraps sees it (wrappedBy), the root link of
// its chain (StackNode, s42): scope is its placement scope.
package unnamed;

public class LookupScope {
  public BaseLayoutPlaceable scope;
}
