// Stand-in for androidx.compose.ui.node.SemanticsModifierNode under another name: shouldClearDescendantSemantics
// (isClipped), shouldMergeDescendantSemantics (hasOverlay) and applySemantics (drawInto), a link of SemanticsProvider.
package unnamed;

public interface SemanticsNodeProvider extends SemanticsProvider {
  boolean isClipped();

  boolean hasOverlay();

  void drawInto(SemanticsReceiver receiver);

  @Override
  default void applyProperties(SettingsScope scope) {
    drawInto(scope::set);
  }
}
