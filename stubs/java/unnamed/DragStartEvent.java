// Stand-in for compose-ui's DragAndDropEvent under another name.
package unnamed;

public interface DragStartEvent {
}
