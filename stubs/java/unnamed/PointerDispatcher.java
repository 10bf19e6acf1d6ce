// Stand-in for androidx.compose.ui.input.pointer.HitPathTracker under an invented name. Compile-only: the host
// (AndroidOwner) dispatches touches along its own hit paths and nothing creates SelectionFlagProbe, the one caller.
package unnamed;

public interface PointerDispatcher {
  void addHitPath(long pointerId, HitResultList hitResults, boolean isDown);

  boolean dispatchChanges(ProcessedEvent event, boolean isInBounds);
}
