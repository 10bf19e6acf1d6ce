// Stand-in for the modifier element of Compose UI's AndroidDragAndDropManager under its R8 name: it puts the manager's
// root drag-and-drop node on the root layout node.
package unnamed;

public final class p8 {
    public final DragDropListener manager;

    public p8(DragDropListener manager) {
        this.manager = manager;
    }
}
