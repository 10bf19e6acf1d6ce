// Stand-in for androidx.compose.ui.input.pointer.InternalPointerEvent under an invented name: the changes of one input
// event, and whether its movement is not to be reported (suppressMovement).
package unnamed;

public final class ProcessedEvent {
  public final PointerChangeMap changes;
  public final boolean suppressMovement;

  public ProcessedEvent(PointerChangeMap changes, boolean suppressMovement) {
    this.changes = changes;
    this.suppressMovement = suppressMovement;
  }
}
