// Stand-in for androidx.compose.ui.input.pointer.PointerInputEventConverter under an invented name. Compile-only: the host
// (AndroidOwner) turns touches into changes itself and nothing creates SelectionFlagProbe, the one caller.
package unnamed;

public interface InputEventConverter {
  ProcessedEvent convert(DispatcherHolder event, AndroidOwner owner);
}
