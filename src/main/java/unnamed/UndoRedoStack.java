/*
 * Holds undo and redo operations in two tracked lists. Construction checks that the capacity is
 * not negative and that both initial lists together fit within it.
 */
package unnamed;

import java.util.List;

public final class UndoRedoStack {
    public final int capacity;
    public final TrackedList undoList;
    public final TrackedList redoList;

    public UndoRedoStack(List undoOps, List redoOps, int capacity) {
        this.capacity = capacity;
        if (!(capacity >= 0)) {
            Precondition.fail("Capacity must be a positive integer");
        }
        // The two lists share one capacity: with capacity 5, three undo plus two redo entries
        // pass, while three plus three fail.
        if (!(redoOps.size() + undoOps.size() <= capacity)) {
            Precondition.fail("Initial list of undo and redo operations have a size greater than the given capacity.");
        }
        TrackedList stateList = new TrackedList();
        stateList.addAll(undoOps);
        this.undoList = stateList;
        TrackedList stateList2 = new TrackedList();
        stateList2.addAll(redoOps);
        this.redoList = stateList2;
    }
}
