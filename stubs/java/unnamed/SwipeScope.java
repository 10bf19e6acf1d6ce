// Stand-in for compose-foundation's AnchoredDragScope under an invented name (handed in, not read).
package unnamed;

public interface SwipeScope {
}
