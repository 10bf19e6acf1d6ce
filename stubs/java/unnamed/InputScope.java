// Stand-in for a Compose UI pointer-input scope under an invented name; its one caller (ExecutionContinuation, the frame
// of a lost suspend function) only keeps it.
package unnamed;

public interface InputScope {
}
