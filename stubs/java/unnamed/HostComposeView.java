// Stand-in for compose-ui's AndroidComposeView under another name: the members the AndroidView and drag-and-drop blocks call.
package unnamed;

public interface HostComposeView extends NodeOwner {
    Object getAndroidViewsHandler$ui();

    Object getDragAndDropManager();
}
