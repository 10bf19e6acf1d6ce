// Stand-in for androidx.compose.ui.node.ParentDataModifierNode: gives the parent's measure policy data about its child.
package unnamed;

public interface ParentDataNode {
  Object modifyParentData(Density density, Object parentData);
}
