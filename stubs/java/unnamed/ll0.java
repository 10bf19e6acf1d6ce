// Stand-in for androidx.compose.ui.draganddrop.DragAndDropTarget under its R8 name: b0 is onStarted; the other events
// have empty defaults, as the interface gives them.
package unnamed;

public interface ll0 {
    void b0(dl0 event);

    default boolean onDrop(dl0 event) {
        return false;
    }

    default void onEntered(dl0 event) {}

    default void onMoved(dl0 event) {}

    default void onExited(dl0 event) {}

    default void onEnded(dl0 event) {}
}
