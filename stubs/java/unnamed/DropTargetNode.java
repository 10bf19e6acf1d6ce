// Stand-in for compose-ui's DragAndDropNode under another name: the fields the drag start traversal reads and sets.
package unnamed;


public abstract class DropTargetNode {
    public boolean isAttached;
    public DropTarget activeTarget;
    public Func1 targetFactory;
}
