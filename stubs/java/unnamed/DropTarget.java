// Stand-in for compose-ui's DragAndDropTarget under another name.
package unnamed;

public interface DropTarget {
}
