// Stand-in for androidx.compose.ui.node.Owner as the rect manager's holder (AndroidOwner implements it).
package unnamed;

public interface OwnerView {
  RectManager getRectManager();
}
