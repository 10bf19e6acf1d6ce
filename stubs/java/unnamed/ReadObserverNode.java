// Stand-in for androidx.compose.ui.node.ObserverModifierNode under another name: performAction runs when observed reads change.
package unnamed;

public interface ReadObserverNode {
  void performAction();
}
