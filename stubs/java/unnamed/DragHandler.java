// Stand-in for compose-foundation's no-op drag callback under an invented name.
package unnamed;

public interface DragHandler {
}
